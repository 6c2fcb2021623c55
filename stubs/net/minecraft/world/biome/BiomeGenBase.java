/*
 * Stand-in for the game's biome (not the game's code): keeps the game's biome list by id, with
 * two of the game's own biomes, each biome's name and its spawn lists by creature type.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public final int field_76756_M;
	public String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
		// Spawn lists start empty, unlike the game, which fills them with default creatures.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
