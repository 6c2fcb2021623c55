/*
 * Registers the popcorner mob and its spawning. preInit takes a free global entity id, keeps it in
 * mobid, registers the entity class under it both globally and for the mod, adds a spawn egg, and
 * adds creature spawns to every biome the game lists. registerRenderers, client only, draws the
 * mob as a biped with a fixed skin.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_popcorner
{
	public void load()
	{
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass replaces the texture lookup so every popcorner uses the same skin
		// file; ClientSideTest checks that this file is bound after a draw.
		RenderingRegistry.registerEntityRenderingHandler(Entitypopcorner.class, new RenderBiped(new ModelBiped(), 0f)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("skin_2015020307311838008.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The global registration right after claims this id. It must happen before any other mob
		// asks for an id, or both could be given the same one; ServerSideTest checks that this id
		// differs from popcornerJustBiom's.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypopcorner.class, "popcorner", entityID);
		EntityRegistry.registerModEntity(Entitypopcorner.class, "popcorner", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Unlike popcornerJustBiom, it spawns in every biome of the game's biome list.
		ArrayList<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		// The biome array has empty slots, which are skipped here; addSpawn takes an array, hence
		// the copy.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				biomes.add(biome);
		EntityRegistry.addSpawn(Entitypopcorner.class, 5, 1, 2, EnumCreatureType.creature, biomes.toArray(new BiomeGenBase[0]));
	}

	public static int mobid = 0;

	public static Object instance;

	/**
	 * Shares popcornerJustBiom's behaviour: it holds and drops popcorn.
	 */
	public static class Entitypopcorner extends mcreator_popcornerJustBiom.EntitypopcornerJustBiom
	{
		public Entitypopcorner(World worldIn)
		{
			super(worldIn);
		}

		public String getEntityName()
		{
			return "popcorner";
		}
	}
}
