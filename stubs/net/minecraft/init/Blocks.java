/*
 * Stand-in for the game's block list (not the game's code): air, grass and glass.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c) {
	};
	public static final Block field_150349_c = new Block(Material.field_151578_c) {
	};
	public static final Block field_150359_w = new Block(Material.field_151576_e) {
	};
}
