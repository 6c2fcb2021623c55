/*
 * Adds a crafting item and a recipe that makes one from a single mcreator_twoM.block in the centre
 * of the grid. The static initializer passes 426, "ThreeM" and the item to Item.field_150901_e
 * once the class loads. The other lifecycle methods are empty, and addFuel returns 0 for any
 * stack.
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

public class mcreator_threeM {

      public int addFuel(ItemStack fuel){
            return 0;
      }

      public void serverLoad(FMLServerStartingEvent event) {


      }

      public void preInit(FMLPreInitializationEvent event) {
        
      }

      public void registerRenderers() {


      

      }

      public void generateNether(World world, Random random, int i, int j) {

      }

      public void generateSurface(World world, Random random, int i, int j) {

      }
      
      public void load() {
        
      
      // X has no entry in the key list, so only the centre slot holds an item.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_twoM.block, 1)});
      }

      public static Item block = new ItemthreeM(426);
      
      public static Object instance;
      static {
        // Runs after block is assigned above, because static initializers run in textual order, so
        // block is non-null here.
        Item.field_150901_e.func_148756_a(426, "ThreeM", block);
      }

      static class ItemthreeM extends Item {
        public ItemthreeM(int par1)
        {
          // The calls below set the unlocalised name "ThreeM", the icon name "3" and the
          // mcreator_materials tab on each new instance.
          super();
          this.func_77656_e(0);
          this.field_77777_bU = 64;
          this.func_77655_b("ThreeM");
          this.func_111206_d("3");
          this.func_77637_a(mcreator_materials.tab);
        }

        /**
         * This and the next two overrides return fixed values whatever their arguments are.
         */
        public int func_77619_b() {
          return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
          return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
                return 1.0F;
        }
      }
      
}
