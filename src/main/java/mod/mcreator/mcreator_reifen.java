/*
 * Defines an item registered at id 440 as Reifen and a shaped recipe that yields five of them. The
 * static initializer builds and registers the item and stores it in block, which load() then uses
 * as the recipe output.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_reifen
{
	public void load()
	{
		// The X corners have no mapping and stay empty; slots 1, 3, 5 and 7 take field_151100_aR
		// with damage 0 around a single field_151042_j in slot 4, so five ingredients give a stack
		// of 5.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 0), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151100_aR, 1, 0) });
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

		Item.field_150901_e.func_148756_a (440, "Reifen", block = (new Itemreifen(440)));
	}


	static class Itemreifen extends Item
	{
		/**
		 * par1 is not read; id 440 goes to the registry call in the static block instead.
		 */
		public Itemreifen(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Reifen");
			this.func_111206_d("Reifen");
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
