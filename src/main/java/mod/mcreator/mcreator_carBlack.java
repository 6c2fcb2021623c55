/*
 * Defines the car item, registered as 441 "CarBlack" in Item.field_150901_e at class load. load
 * adds a shaped recipe for one car. The middle row is two mcreator_carPart items and one
 * Blocks.field_150359_w. The bottom row is a mcreator_reifen block at each corner. The top row and
 * bottom centre use 'X', which is unbound.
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

public class mcreator_carBlack {
			public int addFuel(ItemStack fuel)
		{
			return 0;
		}
	
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		}
	
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		}
	
					public void serverLoad(FMLServerStartingEvent event) {
			
		}

				public void preInit(FMLPreInitializationEvent event) {
			
		}

				public void registerRenderers() {
					}

				public void load() {
									// Digits 3 and 4 map to equal stacks, as do 6 and 8, so the
									// two car parts and the two tyres can swap places without
									// changing the result. Reading the other classes' block fields
									// loads them, which runs their registrations first.
									GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "345", "6X8", '3', new ItemStack(mcreator_carPart.block, 1), '4', new ItemStack(mcreator_carPart.block, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(mcreator_reifen.block, 1), '8', new ItemStack(mcreator_reifen.block, 1)
});
					}

		 											/**
		 											 * Other recipes, such as mcreator_carRed and
		 											 * mcreator_autosVerboten, use this field, so it must
		 											 * stay static and set at class load.
		 											 */
		 											public static Item block = new ItemcarBlack(441);
public static Object instance;
	
	static {
			Item.field_150901_e.func_148756_a(441, "CarBlack",  block);
	}

			static class ItemcarBlack extends Item {
				/**
				 * The stack limit is set directly as 64. The texture name "Car" differs from the
				 * registered name "CarBlack".
				 */
				public ItemcarBlack(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CarBlack");
						this.func_111206_d("Car");
						this.func_77637_a(mcreator_materials.tab);
		}

				@Override
		public int func_77619_b() {
			return 0;
		}

												public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
