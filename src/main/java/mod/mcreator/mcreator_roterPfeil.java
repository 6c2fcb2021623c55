/*
 * Defines an item registered at id 438 as RoterPfeil, crafted from one mcreator_pfeilSchwarz item
 * surrounded by four field_151100_aR stacks. Its static initializer sets block before load() can
 * add the recipe.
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

public class mcreator_roterPfeil
{
	public void load()
	{
		// Damage 1 on the four edge ingredients means only that variant of field_151100_aR
		// matches, not the damage-0 stacks the mcreator_pfeilSchwarz recipe takes. Reading
		// mcreator_pfeilSchwarz.block runs that class's static registration first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(mcreator_pfeilSchwarz.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1), '7', new ItemStack(Items.field_151100_aR, 1, 1)});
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

		Item.field_150901_e.func_148756_a (438, "RoterPfeil", block = (new ItemroterPfeil(438)));
	}


	static class ItemroterPfeil extends Item
	{
		/**
		 * par1 is not read; registration uses id 438 from the static block.
		 */
		public ItemroterPfeil(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RoterPfeil");
			this.func_111206_d("RedPfeil");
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
