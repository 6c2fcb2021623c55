/*
 * Stand-in for the game's world provider (not the game's code): keeps the dimension id.
 */
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
