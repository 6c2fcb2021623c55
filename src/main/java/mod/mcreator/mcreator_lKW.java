/*
 * Defines the crafting item "LKW": the static initializer creates an ItemlKW and enters it under
 * number 443 and name "LKW". load adds a shaped recipe built from mcreator_carPart,
 * mcreator_reifen and Blocks.field_150359_w. The remaining hooks are empty, and addFuel gives 0
 * for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lKW {
	public static Item block;
	public static Object instance;
	static {
		// The constructor does not read the 443; the registry call below is what attaches the
		// number.
		block = new ItemlKW(443);
		Item.field_150901_e.func_148756_a(443, "LKW", block);
	}

	public void load() {
		// mcreator_carPart fills the upper-left 2 by 2 and Blocks.field_150359_w the upper two
		// cells of the right column. mcreator_reifen sits in both bottom corners, and no key is
		// given for the bottom centre 'X'.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "6X8", Character.valueOf('0'), new ItemStack(mcreator_carPart.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_carPart.block, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('3'),
						new ItemStack(mcreator_carPart.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_carPart.block, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('6'),
						new ItemStack(mcreator_reifen.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_reifen.block, 1) });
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

	static class ItemlKW extends Item {
		public ItemlKW(int par1) {
			// Passes 0 to func_77656_e and sets field_77777_bU to 64 for every instance.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("LKW");
			func_111206_d("LKW");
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
