/*
 * Stand-in for the game's materials (not the game's code): the three the mod builds on.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
