/*
 * Builds the popcorn biome at class load, and in load offers it to Forge's overworld biome
 * selection. The biome subclass only forwards its id, so all of its other properties are the base
 * biome's.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_popcornBiom
{
	public static Object instance;

	/**
	 * Biome id 100 is one the game leaves free.
	 */
	public static BiomeGenBase biome = new BiomeGenpopcornBiom(100).func_76735_a("popcornBiom");

	/**
	 * Each call adds one more entry, so running load twice would list the biome twice.
	 */
	public void load()
	{
		// Weight 10 among the warm biomes the overworld generates.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * ServerSideTest checks that mcreator_popcornerJustBiom's mob spawns only in this biome.
	 */
	static class BiomeGenpopcornBiom extends BiomeGenBase
	{
		public BiomeGenpopcornBiom(int id)
		{
			super(id);
		}
	}
}
