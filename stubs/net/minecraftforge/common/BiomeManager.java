/*
 * Stand-in for Forge's biome manager (not Forge's code): keeps the list of warm biomes, with
 * their weights, that the overworld generates.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
