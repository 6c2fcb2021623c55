/*
 * Creates a stackable item when the class loads, registers it under id 432 and the name "NineN",
 * and adds its recipe when load runs. The mcreator_neunzig recipe uses this item as its top-left
 * ingredient; the remaining hooks are empty or return constants.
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

public class mcreator_nineN
{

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
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public void load()
	{
		// Reading mcreator_eightM.block initialises that class first, so the ingredient exists;
		// only '4' has a key, so one of it alone in the centre crafts one NineN.
		GameRegistry.addRecipe(new ItemStack(block , 1), new Object[]
						{ "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_eightM.block, 1) 			
				});
	}

	
	public void generateNether(World world, Random random, int i, int j)
	{

	}

	public static Item block = new ItemnineN(432);
	public static Object instance;

	

	/**
	 * The field above is already set when this runs, since static initialisers follow textual
	 * order; swapping them would register null.
	 */
	static
	{
				Item.field_150901_e.func_148756_a(432, "NineN", block);

	}

	static class ItemnineN extends Item
	{

		public ItemnineN(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("NineN");
			this.func_111206_d("9");
			this.func_77637_a(mcreator_materials.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

	}

}
