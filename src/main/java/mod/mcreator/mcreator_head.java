/*
 * Defines the crafting item "Head": the static initializer enters an Itemhead under number 435 and
 * name "Head", and load adds its recipe. The other hooks do nothing, and addFuel gives 0.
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

public class mcreator_head {
	public static Item block;
	public static Object instance;
	static {
		// The constructor does not read the 435 passed in; the number that counts is the one given
		// to func_148756_a below.
		block = new Itemhead(435);
		Item.field_150901_e.func_148756_a(435, "Head", block);
	}

	public void load() {
		// One item from a grid with Items.field_151024_Q in the centre; only '4' has an item in
		// the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Items.field_151024_Q, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemhead extends Item {
		public Itemhead(int par1) {
			// Passes 0 to func_77656_e and sets field_77777_bU to 64, both fixed for every
			// instance.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Head");
			func_111206_d("Head");
			func_77637_a(mcreator_materials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1 for every stack and block.
			return 1F;
		}

	}
}
