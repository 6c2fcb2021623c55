/*
 * Holds the morePopcorn achievement, built at class load at column 4, row 0, with no parent; the
 * element's other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_morePopcorn
{
	public static Object instance;

	/**
	 * The icon is the item form of mcreator_popcornBlock.block, found with Item.func_150898_a.
	 * ServerSideTest shows that breaking that block credits the player who broke it.
	 */
	public static Achievement achievement = new Achievement("achievement.morePopcorn", "morePopcorn", 4, 0, Item.func_150898_a(mcreator_popcornBlock.block), (Achievement) null).func_75971_g();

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

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
