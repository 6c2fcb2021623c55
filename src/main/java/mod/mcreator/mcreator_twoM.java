/*
 * Defines the "TwoM" crafting item, registered under number 425, and its recipe, which surrounds
 * nothing but puts one mcreator_oneM item in the centre. The other hooks do nothing.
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

public class mcreator_twoM {

	
	
	public void load() {
		// Only '4' is given an item; 'X' has no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",
				"X4X", "XXX", '4', new ItemStack(mcreator_oneM.block, 1) });

	}
	
	
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class ItemtwoM extends Item {
		/**
		 * The par1 value is not read; the number 425 used for registration comes from the static
		 * block.
		 */
		public ItemtwoM(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TwoM");
			func_111206_d("2");
			this.func_77637_a(mcreator_materials.tab);
		}

		 public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		    {
			// Returns 1 for any stack and block.
			return 1F;
			
		    }

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}
	}

	public static Item block = new ItemtwoM(425);

	static {
		// Runs after block is assigned, because static initialisers run in text order.
		Item.field_150901_e.func_148756_a(425, "TwoM", block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static Object instance;


	public void preInit(FMLPreInitializationEvent event) {

	}



	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
