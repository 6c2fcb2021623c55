/*
 * Defines the Figure item, which the static initializer enters in the item registry under id 436.
 * The load method adds a recipe that turns a head, body and legs into three Figures; the other
 * hooks do nothing.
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

public class mcreator_figure {

	public mcreator_figure() {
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

		// Head, body and legs go top to bottom in the centre column; X has no key, so both side
		// columns stay empty and one craft yields 3 Figures.
		GameRegistry.addRecipe(
				new ItemStack(block, 3),
				new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_head.block, 1), '4',
						new ItemStack(mcreator_body.block, 1), '7', new ItemStack(mcreator_legs.block, 1) });
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemfigure(436);

	static {
		Item.field_150901_e.func_148756_a(436, "Figure", block);
	}

	static class Itemfigure extends Item {
		/**
		 * Stack size 64, texture "Typ" and the materials tab; the id is assigned by the registry
		 * call above.
		 */
		public Itemfigure(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Figure");
			this.func_111206_d("Typ");
			this.func_77637_a(mcreator_materials.tab);
		}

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
