/*
 * Defines an item registered at id 424 under the name OneM, made by a shaped recipe from one
 * mcreator_zero item. The static initializer builds and registers the item and stores it in block,
 * so block is set before any instance method such as load() can run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_oneM
{
	public void load()
	{
		// Only '4' has a mapping, so the X cells stay empty and the recipe is a single
		// mcreator_zero item in the centre slot; reading mcreator_zero.block runs that class's
		// static initializer if it hasn't run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_zero.block, 1) });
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

	public static Item block;

	public static Object instance;
	static
	{

		Item.field_150901_e.func_148756_a (424, "OneM", block = (new ItemoneM(424)));
	}


	static class ItemoneM extends Item
	{
		/**
		 * par1 is not read; the id that counts is the one passed to the registry call in the
		 * static block.
		 */
		public ItemoneM(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("OneM");
			this.func_111206_d("1");
			this.func_77637_a(mcreator_materials.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0f;
		}
	}

}
