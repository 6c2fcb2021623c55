/*
 * Defines the EightM item, which the static initializer enters in the item registry under id 431
 * and which load makes craftable from one sevenM. Every other hook does nothing.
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

public class mcreator_eightM {

	public mcreator_eightM() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void load() {

		// Only the centre slot holds an ingredient; X has no key, so the other eight slots stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_sevenM.block, 1) });
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemeightM(431);

	static {
		Item.field_150901_e.func_148756_a(431, "EightM", block);
	}

	static class ItemeightM extends Item {
		/**
		 * Stack size 64, texture "8" and the materials tab; the numeric id comes from the registry
		 * call in the static initializer, not from this argument.
		 */
		public ItemeightM(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("EightM");
			this.func_111206_d("8");
			this.func_77637_a(mcreator_materials.tab);
		}

		/**
		 * Returns 0 for every item stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack passed in.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}

	public static Object instance;

}
