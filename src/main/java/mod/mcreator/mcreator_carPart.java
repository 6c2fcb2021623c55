/*
 * Defines the car part item, registered as 439 "CarPart" at class load, with a recipe filling all
 * nine grid slots. Its output feeds the mcreator_carBlack recipe, which takes two of these. The
 * other hooks are empty or return 0.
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

public class mcreator_carPart {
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
									// Nine separate keys all map to Items.field_151100_aR with
									// damage 0, so a full grid of that item yields 9 parts, one
									// out for each one in. Changing the damage value changes which
									// variant the recipe accepts.
									GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', new ItemStack(Items.field_151100_aR, 1, 0), '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 0), '4', new ItemStack(Items.field_151100_aR, 1, 0), '5', new ItemStack(Items.field_151100_aR, 1, 0), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151100_aR, 1, 0), '8', new ItemStack(Items.field_151100_aR, 1, 0)
});
					}

		 											/**
		 											 * Registered as 439 in the static block below, under
		 											 * "CarPart".
		 											 */
		 											public static Item block = new ItemcarPart(439);
public static Object instance;
	
	static {
			Item.field_150901_e.func_148756_a(439, "CarPart",  block);
	}

			static class ItemcarPart extends Item {
				/**
				 * Sets a stack limit of 64, the name "CarPart", the texture "CarThing" and the
				 * mcreator_materials tab.
				 */
				public ItemcarPart(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CarPart");
						this.func_111206_d("CarThing");
						this.func_77637_a(mcreator_materials.tab);
		}

				@Override
		public int func_77619_b() {
			return 0;
		}

												/**
												 * Returns 1 for every stack and block.
												 */
												public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
