/*
 * Stand-in for the game's achievement (not the game's code): keeps its icon and place on the
 * achievement page; registering it adds it to the game's achievement list.
 */
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	public final ItemStack field_75990_d;

	/**
	 * The parent is ignored here; the game keeps it.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(icon);
	}

	public Achievement func_75971_g() {
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
