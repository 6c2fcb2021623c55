/*
 * Creates a stackable item when the class loads, registers it in the item registry under id 433
 * and the name "Legs", and adds its crafting recipe when load runs. Every other hook is empty or
 * returns a constant.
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

public class mcreator_legs
{

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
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
		// Only '4' has an entry in the key, so the 'X' cells stay empty and one
		// Items.field_151026_S alone in the centre slot crafts one Legs.
		GameRegistry.addRecipe(new ItemStack(block , 1), new Object[]
						{ "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Items.field_151026_S, 1) 			
				});
	}

	
	public void generateNether(World world, Random random, int i, int j)
	{

	}

	public static Item block = new Itemlegs(433);
	public static Object instance;

	

	/**
	 * Static initialisers run in textual order, so block is already set here; moving this block
	 * above the field would register null.
	 */
	static
	{
				Item.field_150901_e.func_148756_a(433, "Legs", block);

	}

	static class Itemlegs extends Item
	{

		public Itemlegs(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Legs");
			this.func_111206_d("Beine");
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
