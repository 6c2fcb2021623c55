/*
 * Defines the FiveM item at item id 428, with a recipe that makes one from a single FourM item in
 * the centre of the grid. mcreator_five in turn uses it as the top-left input of its sign recipe.
 * The other hook methods do nothing or return 0.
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

public class mcreator_fiveM {

	public void load() {
		// Only '4' is keyed, so the lone FourM in the centre slot is the whole input.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_fourM.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * One item instance serves every stack; its id 428 goes to the registry in the static block
	 * below.
	 */
	public static Item block = new ItemfiveM(428);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(428, "FiveM", block);

	}

	static class ItemfiveM extends Item {
		public ItemfiveM(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("FiveM");
			func_111206_d(("5"));
			func_77637_a(mcreator_materials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
