/*
 * Defines a food item named "Corn", registered as 423 in Item.field_150901_e at class load, with a
 * stack limit of 64. load is empty, so no recipe is added. Eating it runs the parent food handling
 * and then calls func_71064_a on the player with mcreator_eatPopcorn.achievement and 1.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_corn {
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
						}

		 											/**
		 											 * The constructor arguments 3, 0.3F and false go
		 											 * straight to ItemFood.
		 											 */
		 											public static Item block = (new BlockCustomFood(3, 0.3F, false)).func_77655_b("Corn").func_111206_d("cornBetter");
public static Object instance;
	
	static {
		// Runs after the field initializer, so block is set before its stack limit changes and it
		// is registered.
		block.func_77625_d(64);
			Item.field_150901_e.func_148756_a(423, "Corn",  block);
	}

		public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);

		}

				@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// The parent handling runs before the achievement call, in this order. The instanceof
			// test is false only for a null player, since the parameter type is already
			// EntityPlayer.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			if (par3EntityPlayer instanceof EntityPlayer)
				par3EntityPlayer.func_71064_a(mcreator_eatPopcorn.achievement, 1);
		}
	}


	}
