/*
 * Defines a placeable sign block whose look comes from a six-box model drawn by a tile entity
 * renderer rather than from the standard block renderer. The lifecycle methods wire it up: preInit
 * registers the block, load registers the tile entity class and a crafting recipe, and
 * registerRenderers binds the renderer to that tile entity class. On placement the block stores
 * the placer's facing as a 0–3 metadata value, and the renderer turns the model by that value
 * times 90 degrees. BlockTen and the renderer share no fields, so the block's metadata is the only
 * link between them. addFuel returns 0, and serverLoad and both generate methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_ten {

      public int addFuel(ItemStack fuel){
            return 0;
      }

      public void serverLoad(FMLServerStartingEvent event) {


      }

      public void preInit(FMLPreInitializationEvent event) {
        // By the time any instance method runs, the class is initialised, so block has already
        // been built and set up by the static initializer.
        GameRegistry.registerBlock(block, "Ten");
      }

      public void registerRenderers() {
        // TileEntityCustom is the class that func_149915_a returns for each placed block, so
        // binding the renderer to it is what makes every placed Ten visible.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());



      }

      public void generateNether(World world, Random random, int i, int j) {

      }

      public void generateSurface(World world, Random random, int i, int j) {

      }
      public void load() {
      GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityTen");
        
      
      // Yields one Ten from mcreator_oneM.block top-left, mcreator_zero.block top-middle and
      // mcreator_noEntrySign.block in the centre; X has no entry in the key list. Reading those
      // static fields initialises those classes if they have not loaded yet.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "X4X", "XXX", '0', new ItemStack(mcreator_oneM.block, 1), '1'
      , new ItemStack(mcreator_zero.block, 1), '4', new ItemStack(mcreator_noEntrySign.block, 1)});
      }

      /**
       * Each chained call returns the base Block type, so the result is cast back to BlockTen to
       * keep the field typed; this runs before the static block below because static initializers
       * run in textual order.
       */
      public static BlockTen block = (BlockTen) (new BlockTen()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Ten").func_149658_d("10").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_signs.tab);
      
      public static Object instance;
      static {
        // Runs once at class initialisation, right after block is assigned above, so block is
        // never null here.
        block.func_149676_a(0,0,0,1,1,1);
        Block.field_149771_c.func_148756_a(183, "Ten", block);
        block.setHarvestLevel("pickaxe", 0);
      }

      /**
       * Records facing on placement, supplies a TileEntityCustom for each placed block, and keeps
       * six per-side icon fields that func_149651_a fills on the client.
       */
      static class BlockTen extends BlockContainer
      {
            int a1 = 0;
            int a2 = 0;
            int a3 = 0;
            int a4 = 0;
            int a5 = 0;
            int a6 = 0;
            boolean red = false;
            
            IIcon gor = null;

            IIcon dol = null;
            
            IIcon st1 = null;
            
            IIcon st2 = null;
            
            IIcon st3 = null;
            
            IIcon st4 = null;

        protected BlockTen()
        {
          super(Material.field_151576_e);
        }
        
        /**
         * After the facing step, this always calls world.func_147464_a with this block and the 10
         * returned by func_149738_a.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack){
          // Facing comes from the placing player's yaw when the block is placed. With no player or
          // world, the metadata keeps its value.
          if(entity != null && world != null){
              // yaw*4/360 counts quarter turns and +0.5 rounds to the nearest one; & 3 folds any
              // result, negative or past a full turn, into 0–3. Yaw 350 gives 4.39, then 4, then
              // 0; yaw -90 gives -0.5, then -1, then 3.
              int le = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D ) & 3;
              // TileEntityCustomRenderer reads this 0–3 value back through the tile entity to
              // rotate the model.
              world.func_72921_c(x, y, z, le, 2);
          }
          world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            return red ? 1 : 0;
        }
        
        @Override
        public TileEntity func_149915_a(World world, int meta) {
            // One new, empty TileEntityCustom per block; without it the bound renderer would have
            // nothing to draw at this position.
            return new TileEntityCustom();
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2){
            // Side 4 maps to st4 and side 5 to st3, crossing the names; any side outside 0–5 falls
            // back to gor. Since func_149651_a loads "10" into all six fields, every face gets the
            // same icon until both methods change.
            if (side == 0) return gor;
            if (side == 1) return dol;
            if (side == 2) return st1;
            if (side == 3) return st2;
            if (side == 4) return st4;
            if (side == 5) return st3;
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg){
            // Client-only; all six fields get the icon named "10", the same name the static
            // builder passes to func_149658_d.
            gor = reg.func_94245_a("10");
            dol = reg.func_94245_a("10");
            st1 = reg.func_94245_a("10");
            st2 = reg.func_94245_a("10");
            st3 = reg.func_94245_a("10");
            st4 = reg.func_94245_a("10");
        }

        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        public int func_149645_b() {
            // -1 takes the block out of the standard block renderer, so it is drawn only by
            // TileEntityCustomRenderer.
            return -1;
        }

        public int func_149738_a(World world){
            // This 10 is the value func_149689_a passes to world.func_147464_a.
            return 10;
        }

        public int func_149745_a(Random par1Random){
            return 1;
        }
        
      }
      
      public static class TileEntityCustom extends TileEntity {
          
      }
      
      /**
       * Shape in model units, 16 per block at the renderer's scale: Gross is an 8x8 plate over x
       * -4..4 and y 4..12. The four Mittel boxes sit above it (y 2..4), below it (y 12..14), right
       * (x 4..6) and left (x -6..-4). Stange is a 2x2x2 stub at y 14..16, and every box spans z
       * -1..1.
       */
      public static class ModelSchild extends ModelBase
      {
        //fields
          ModelRenderer Gross;
          ModelRenderer MittelOben;
          ModelRenderer MittelUnten;
          ModelRenderer MittelRechts;
          ModelRenderer MittelLinks;
          ModelRenderer Stange;

        
        public ModelSchild()
        {
          this.field_78090_t = 32;
          this.field_78089_u = 32;
          
            // The two numbers after this are where the part's faces start in the texture; each
            // part below has its own offset.
            Gross = new ModelRenderer(this, 12, 22);
            Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
            Gross.func_78793_a(-4F, 4F, -1F);
            Gross.func_78787_b(64, 32);
            Gross.field_78809_i = true;
            // Every part gets zero rotation, so each keeps the axis-aligned layout set by its
            // position.
            setRotation(Gross, 0F, 0F, 0F);
            MittelOben = new ModelRenderer(this, 8, 3);
            MittelOben.func_78789_a(0F, 0F, 0F, 6, 2, 2);
            MittelOben.func_78793_a(-3F, 2F, -1F);
            MittelOben.func_78787_b(64, 32);
            MittelOben.field_78809_i = true;
            setRotation(MittelOben, 0F, 0F, 0F);
            MittelUnten = new ModelRenderer(this, 8, 17);
            MittelUnten.func_78789_a(0F, 0F, 0F, 6, 2, 2);
            MittelUnten.func_78793_a(-3F, 12F, -1F);
            MittelUnten.func_78787_b(64, 32);
            MittelUnten.field_78809_i = true;
            setRotation(MittelUnten, 0F, 0F, 0F);
            MittelRechts = new ModelRenderer(this, 24, 8);
            MittelRechts.func_78789_a(0F, 0F, 0F, 2, 6, 2);
            MittelRechts.func_78793_a(4F, 5F, -1F);
            MittelRechts.func_78787_b(64, 32);
            MittelRechts.field_78809_i = true;
            setRotation(MittelRechts, 0F, 0F, 0F);
            MittelLinks = new ModelRenderer(this, 0, 8);
            MittelLinks.func_78789_a(0F, 0F, 0F, 2, 6, 2);
            MittelLinks.func_78793_a(-6F, 5F, -1F);
            MittelLinks.func_78787_b(64, 32);
            MittelLinks.field_78809_i = true;
            setRotation(MittelLinks, 0F, 0F, 0F);
            Stange = new ModelRenderer(this, 0, 28);
            Stange.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Stange.func_78793_a(-1F, 14F, -1F);
            Stange.func_78787_b(64, 32);
            Stange.field_78809_i = true;
            setRotation(Stange, 0F, 0F, 0F);
        }
        
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
          super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
          // The override below only delegates to super, so the parts are then drawn unposed at
          // scale f5.
          this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Gross.func_78785_a(f5);
            MittelOben.func_78785_a(f5);
            MittelUnten.func_78785_a(f5);
            MittelRechts.func_78785_a(f5);
            MittelLinks.func_78785_a(f5);
            Stange.func_78785_a(f5);
        }
        
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
          model.field_78795_f = x;
          model.field_78796_g = y;
          model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
          super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
      }
      
      public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

         /**
          * Built once with the renderer and reused for every tile entity it draws.
          */
         private final ModelSchild model;
        
        public TileEntityCustomRenderer() {
            model = new ModelSchild();
        }

        @Override
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
              // Three pushes matched by three pops leave the GL matrix as it was for whatever
              // draws next.
              GL11.glPushMatrix();
              // +0.5 centres the model on the block horizontally; +1 starts at the block's top
              // face, which the flip below relies on.
              GL11.glTranslatef((float) x + 0.5F, (float) y + 1F, (float) z + 0.5F);
              
              ResourceLocation textures = new ResourceLocation("10.png");
              Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
              GL11.glPushMatrix();
              // Flips 180° about Z, so model y grows downward and x is mirrored. At 1/16 scale,
              // Stange at y 14..16 lands at block heights 0.125 down to 0, and Gross at y 4..12
              // fills heights 0.75 down to 0.25.
              GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
              // Isolates the facing turn: metadata 0–3 gives 0, 90, 180 or 270 degrees. Because it
              // runs inside the Z flip, it turns about the flipped vertical axis, the opposite way
              // to the same angle applied before the flip.
              GL11.glPushMatrix();
              // metadata holds the facing set on placement
              GL11.glRotatef((te.func_145832_p() * 90), 0F, 1F, 0F);
              // 0.0625 as the last argument scales each model unit to 1/16 of a block.
              model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
              GL11.glPopMatrix();
              GL11.glPopMatrix();
              GL11.glPopMatrix();
        }

      }
      
}
