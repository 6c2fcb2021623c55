/*
 * Stand-in for the game's item list (not the game's code): the items the mod's recipes use.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151024_Q = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151100_aR = new Item();
}
