/*
 * Defines a crafting item registered with the number 434 and the name "Body" in
 * Item.field_150901_e when the class loads. load adds a recipe that makes one Body from one
 * Items.field_151027_R placed in the centre slot, with the eight 'X' slots left unbound. The other
 * hook methods are empty or return 0.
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

public class mcreator_body {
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
									GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151027_R, 1)
});
					}

		 											/**
		 											 * Created at class load, before the static block
		 											 * below registers it, so registration never sees
		 											 * null.
		 											 */
		 											public static Item block = new Itembody(434);
public static Object instance;
	
	static {
			Item.field_150901_e.func_148756_a(434, "Body",  block);
	}

			static class Itembody extends Item {
				/**
				 * Sets a stack limit of 64, the name "Body", the texture name "Koerper" and the
				 * mcreator_materials tab.
				 */
				public Itembody(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Body");
						this.func_111206_d("Koerper");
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
