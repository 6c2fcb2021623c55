/*
 * Defines a sign block that is drawn by a tile entity renderer with a custom model, together with
 * its crafting recipe. The static field block is built and registered under the number 198 and the
 * name "AutosVerboten" when the class loads. preInit registers it again through GameRegistry, load
 * registers TileEntityCustom and the recipe, and registerRenderers binds TileEntityCustomRenderer
 * to that same tile entity class. On placement the block stores a value from 0 to 3 taken from the
 * placer's angle, and the renderer turns ModelSchild by the tile entity's func_145832_p value
 * times 90 degrees.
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

public class mcreator_autosVerboten {
			/**
			 * Returns 0 for every stack. generateSurface, generateNether and serverLoad below are
			 * empty, so this class adds nothing at world generation or at server start.
			 */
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

				/**
				 * Passes the same block that the static initializer already put into
				 * Block.field_149771_c, under the same name.
				 */
				public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(block, "AutosVerboten");
		}

				/**
				 * Must bind the renderer to the class that load registers and that func_149915_a
				 * creates, or placed blocks get no model drawn.
				 */
				public void registerRenderers() {
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		}

				public void load() {
					GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAutosVerboten");

			// Only '0' (one mcreator_carBlack item, top left) and '4' (one mcreator_noEntrySign
			// block, centre) are bound, and 'X' has no entry. Reading mcreator_carBlack.block
			// loads that class first, which runs its static registration if it has not already
			// run.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"0XX", "X4X", "XXX", '0', new ItemStack(mcreator_carBlack.block, 1), '4', new ItemStack(mcreator_noEntrySign.block, 1)
});
					}

		 									/**
		 									 * Built once at class load, so the chained settings,
		 									 * including the name, texture name and creative tab
		 									 * from mcreator_signs, are fixed before any event
		 									 * method runs.
		 									 */
		 									public static BlockAutosVerboten block = (BlockAutosVerboten) (new BlockAutosVerboten()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AutosVerboten").func_149658_d("AutoUeberhohlverbotsschild").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_signs.tab);
public static Object instance;
	
	static {
		// Runs after the field initializer above, because static code runs in textual order, so
		// block is never null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			Block.field_149771_c.func_148756_a(198, "AutosVerboten",  block);
		block.setHarvestLevel("pickaxe", 0);
	}

		/**
		 * The state fields are never read in the code shown. The icon fields are filled by
		 * func_149651_a and stay null until it runs.
		 */
		static class BlockAutosVerboten extends BlockContainer {
	
		int state1 = 0;
		int state2 = 0;
		int state3 = 0;
		int state4 = 0;
		int state5 = 0;
		int state6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		
		protected BlockAutosVerboten()
		{
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Facing comes from the placing player. With no player or world, the metadata
			// keeps its default.
			if(entity != null && world != null){
				// Scales the angle so each quarter turn is one step, then rounds. For example, 90
				// gives 90*4/360 + 0.5 = 1.5, which floors to 1. -90 gives -0.5, which floors to
				// -1, and & 0x3 turns that into 3, so the result is always 0 to 3.
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs even when entity or world is null, passing the delay from func_149738_a, which
			// is always 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {

			// Gives 1 while red is true and 0 otherwise, for any side and position.
			return this.red?1:0;
		}
		
		boolean red = false;
		
				/**
				 * Each placed block gets a fresh TileEntityCustom, whatever meta is.
				 */
				public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

												/**
												 * Sides 4 and 5 map to st4 and st3 in crossed order,
												 * and any side outside 0 to 5 falls back to gor.
												 * Since func_149651_a loads the same texture name
												 * into all six fields, every side looks the same.
												 */
												@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return gor;
		}
		
				@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("AutoUeberhohlverbotsschild");
			this.dol = reg.func_94245_a("AutoUeberhohlverbotsschild");
			this.st1 = reg.func_94245_a("AutoUeberhohlverbotsschild");
			this.st2 = reg.func_94245_a("AutoUeberhohlverbotsschild");
			this.st3 = reg.func_94245_a("AutoUeberhohlverbotsschild");
			this.st4 = reg.func_94245_a("AutoUeberhohlverbotsschild");
		}

		
		
			
		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * The three overrides above stop the block being treated as a plain full cube. The visible
		 * shape comes from TileEntityCustomRenderer.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}
		
		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random random)
		{
			return 1;
		}

	}
	
		/**
		 * Holds no state of its own. It exists so the renderer has an instance to be bound to and
		 * called with.
		 */
		public static class TileEntityCustom extends TileEntity {
						
		}

		/**
		 * Keeps one ModelSchild for every render call instead of building it each frame.
		 */
		public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelSchild model = new ModelSchild();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the horizontal centre and the top of the block cell.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			// Texture name is separate from the icon name used by func_149651_a.
			ResourceLocation textures = new ResourceLocation("Autoverbotsschild.png");
			(Minecraft.func_71410_x()).field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model 180 degrees about Z, flipping it upright in world space.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();

						// Values 0 to 3 give 0, 90, 180 or 270 degrees about the vertical axis.
						GL11.glRotatef(te.func_145832_p()*90, 0.0F, 1.0F, 0.0F);
									// Scale 0.0625 makes one model unit one sixteenth of a block,
									// so the 16-unit-tall model fills one block height.
									model.func_78088_a(null, 0, 0, -0.1f, 0, 0, 0.0625F);
												// Three pops match the three pushes. Leaving one out
												// would carry this transform into later rendering.
												GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

			}
	
			/**
			 * Six boxes make one shape. Gross is an 8 by 8 plate from x -4 to 4 and y 4 to 12. The
			 * four Mittel parts sit above, below, right and left of it. Stange is a 2-unit post
			 * from y 14 to 16.
			 */
			public static class ModelSchild extends ModelBase {
		
	ModelRenderer Gross;
	ModelRenderer MittelOben;
	ModelRenderer MittelUnten;
	ModelRenderer MittelRechts;
	ModelRenderer MittelLinks;
	ModelRenderer Stange;
 
    public ModelSchild()
    {
        field_78090_t = 32;
		field_78089_u = 32;

        Gross = new ModelRenderer(this, 12, 22);
		Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
		Gross.func_78793_a(-4F, 4F, -1F);
		Gross.func_78787_b(64, 32);
		Gross.field_78809_i = true;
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
    
    /**
     * Draws the six parts in a fixed order at the caller's scale f5. func_78087_a only forwards to
     * the superclass, so no part is posed.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Gross.func_78785_a(f5);
		MittelOben.func_78785_a(f5);
		MittelUnten.func_78785_a(f5);
		MittelRechts.func_78785_a(f5);
		MittelLinks.func_78785_a(f5);
		Stange.func_78785_a(f5);
    }
    
    /**
     * Every call in the constructor passes zeros, so all parts stay unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2,float f3, float f4, float f5, Entity e)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    }

}
	
}
