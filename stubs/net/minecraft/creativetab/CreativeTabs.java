/*
 * Stand-in for the game's creative tabs (not the game's code): a tab keeps its label and asks its
 * subclass for its icon.
 */
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150359_w);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}
