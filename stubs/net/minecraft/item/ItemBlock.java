/*
 * Stand-in for the game's item of a block (not the game's code): keeps its block.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
