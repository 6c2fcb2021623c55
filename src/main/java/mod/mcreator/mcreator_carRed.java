/*
 * Defines a red car item, registered as 442 "CarRed" at class load. load adds a recipe that turns
 * one mcreator_carBlack into one CarRed. The hook methods are empty or return 0.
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

public class mcreator_carRed {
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
									// Four Items.field_151100_aR with damage 1 sit in the four
									// edge slots around the black car in the centre. The corner
									// 'X' slots are unbound. Damage 1 selects a different variant
									// from the 0 used by mcreator_carPart.
									GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(mcreator_carBlack.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1), '7', new ItemStack(Items.field_151100_aR, 1, 1)
});
					}

		 											/**
		 											 * Registered as 442 "CarRed" in the static block
		 											 * below.
		 											 */
		 											public static Item block = new ItemcarRed(442);
public static Object instance;
	
	static {
			Item.field_150901_e.func_148756_a(442, "CarRed",  block);
	}

			static class ItemcarRed extends Item {
				/**
				 * Sets a stack limit of 64, the name "CarRed", the texture "AutoRot" and the
				 * mcreator_materials tab.
				 */
				public ItemcarRed(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CarRed");
						this.func_111206_d("AutoRot");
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
