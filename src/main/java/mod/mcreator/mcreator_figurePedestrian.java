/*
 * Builds one shared block at registry id 194 and offers hook methods that register it, bind its
 * tile entity and client renderer, and add its recipe; serverLoad and the two generate hooks are
 * empty. Every placed copy uses the single static block object, so the icon fields and red hold
 * one value for all copies, and only the metadata differs per position. Placement turns the
 * placing entity's angle into a quarter-turn count from 0 to 3 and stores it, and the renderer
 * reads that count back to rotate a six-box model in 90-degree steps.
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

/**
 * A block that is drawn only by a tile entity renderer as a sign model. It is turned to face the
 * placing player when placed and is crafted from a figure and a no-entry sign.
 */
public class mcreator_figurePedestrian {

	/**
	 * Returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The static initializer has already built and id-registered block by the time any method of
	 * this class runs, so block is never null here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FigurePedestrian");
	}

	public void registerRenderers() {
		// func_149915_a creates a TileEntityCustom for each placed block, and that is how placed
		// copies reach this renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFigurePedestrian");
		// Only '0' and '4' are keyed, so the recipe makes one block from the mcreator_figure block
		// in the top-left slot and the mcreator_noEntrySign block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X4X", "XXX",
				Character.valueOf('0'), new ItemStack(mcreator_figure.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_noEntrySign.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}



	/**
	 * The chained setters return the Block type, so the cast is needed to keep the
	 * BlockFigurePedestrian type on the field.
	 */
	public static BlockFigurePedestrian block = (BlockFigurePedestrian)new BlockFigurePedestrian().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("FigurePedestrian").func_149658_d("Fussgaenger").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_signs.tab);
	public static Object instance;
	static {
		// Runs after the field initializer above, so block is set; the bounds arguments span 0 to
		// 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Each block class here takes its own id: 194 here and 182 in mcreator_five.
		Block.field_149771_c.func_148756_a(194, "FigurePedestrian", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockFigurePedestrian extends BlockContainer {
		protected BlockFigurePedestrian() {
			super(Material.field_151576_e);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// The facing comes from the placing player. When there is none, the metadata is
			// left unchanged.
			if (entity != null && world != null) {
				// Worked example: angle 90 gives 90*4/360 = 1, plus 0.5 is 1.5, floored to 1;
				// angle -90 gives -0.5, floored to -1, and -1 & 3 is 3; angle 350 gives about
				// 4.39, floored to 4, and 4 & 3 is 0. The & 3 keeps negative and large angles
				// alike in 0 to 3.
				int le = (MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3);
				// The renderer multiplies this stored count by 90 for its Y-axis turn.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs whether or not a facing was stored, passing this block and the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * These stay null until func_149651_a runs on the client, and all six then get the same
		 * "Fussgaenger" icon, so every face looks the same.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// TileEntityCustom has no fields, so the facing lives only in the metadata it reads.
			return new TileEntityCustom();
		}
		
		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The value comes from the shared red flag, which starts false; the position arguments
			// are not read.
			return this.red ? 1 : 0;
		}
		boolean red = false;
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 are crossed over, 4 taking st4 and 5 taking st3; any side outside 0 to
			// 5 falls back to gor.
			if(side == 0 ) 
			{
				return gor;
			}
			if(side == 1 ) 
			{
				return dol;
			}
			if(side == 2) 
			{
				return st1;
			}
			if(side == 3 ) 
			{
				return st2;
			}
			if(side == 4) 
			{
				return st4;
			}
			if(side == 5 ) 
			{
				return st3;
			}
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg ) 
		{
			gor = reg.func_94245_a("Fussgaenger");
			dol = reg.func_94245_a("Fussgaenger");
			st1 = reg.func_94245_a("Fussgaenger");
			st2 = reg.func_94245_a("Fussgaenger");
			st3 = reg.func_94245_a("Fussgaenger");
			st4 = reg.func_94245_a("Fussgaenger");
		}

		/**
		 * Ignores the random source and returns 1 each time.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelSchild model = new ModelSchild();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float f) {
			GL11.glPushMatrix();
			// Puts the origin at the centre of the block on x and z, and on its top face on y.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation(("Fussgengerverbitsschild.png")));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The half turn about Z makes model y grow downward from the top face, so model y 16
			// lands at y + 1 - 16/16 = y, the block's floor.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Counts 0 to 3 become 0, 90, 180 or 270 degrees about Y; a stored 3 gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The entity is null and the last argument, 0.0625 = 1/16, sets the scale, so each
			// model unit is a sixteenth of a block.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Three pops match the three pushes, so the translation and rotations do not carry
			// into the next thing drawn.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	public static class ModelSchild extends ModelBase {
		ModelRenderer Gross;
		ModelRenderer MittelOben;
		ModelRenderer MittelUnten;
		ModelRenderer MittelRechts;
		ModelRenderer MittelLinks;
		ModelRenderer Stange;

		public ModelSchild() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			// Gross spans x -4 to 4 and y 4 to 12; MittelOben (y 2 to 4) and MittelUnten (y 12 to
			// 14) sit above and below it, MittelLinks (x -6 to -4) and MittelRechts (x 4 to 6)
			// flank it at y 5 to 11, and Stange fills y 14 to 16 down to the floor. All parts span
			// z -1 to 1.
			this.Gross = new ModelRenderer(this, 12, 22);
			this.Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
			this.Gross.func_78793_a(-4F, 4F, -1F);
			this.Gross.func_78787_b(64, 32);
			this.Gross.field_78809_i = true;
			// All part angles stay zero; the whole model is turned by GL in the renderer instead.
			this.setRotation(this.Gross, 0F, 0F, 0F);
			this.MittelOben = new ModelRenderer(this, 8, 3);
			this.MittelOben.func_78789_a(0F, 0F, 0F, 6, 2, 2);
			this.MittelOben.func_78793_a(-3F, 2F, -1F);
			this.MittelOben.func_78787_b(64, 32);
			this.MittelOben.field_78809_i = true;
			this.setRotation(this.MittelOben, 0F, 0F, 0F);
			this.MittelUnten = new ModelRenderer(this, 8, 17);
			this.MittelUnten.func_78789_a(0F, 0F, 0F, 6, 2, 2);
			this.MittelUnten.func_78793_a(-3F, 12F, -1F);
			this.MittelUnten.func_78787_b(64, 32);
			this.MittelUnten.field_78809_i = true;
			this.setRotation(this.MittelUnten, 0F, 0F, 0F);
			this.MittelRechts = new ModelRenderer(this, 24, 8);
			this.MittelRechts.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			this.MittelRechts.func_78793_a(4F, 5F, -1F);
			this.MittelRechts.func_78787_b(64, 32);
			this.MittelRechts.field_78809_i = true;
			this.setRotation(this.MittelRechts, 0F, 0F, 0F);
			this.MittelLinks = new ModelRenderer(this, 0, 8);
			this.MittelLinks.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			this.MittelLinks.func_78793_a(-6F, 5F, -1F);
			this.MittelLinks.func_78787_b(64, 32);
			this.MittelLinks.field_78809_i = true;
			this.setRotation(this.MittelLinks, 0F, 0F, 0F);
			this.Stange = new ModelRenderer(this, 0, 28);
			this.Stange.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.Stange.func_78793_a(-1F, 14F, -1F);
			this.Stange.func_78787_b(64, 32);
			this.Stange.field_78809_i = true;
			this.setRotation(this.Stange, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook adds nothing over its base, so each box is drawn at its constructor
			// position, scaled by f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Gross.func_78785_a(f5);
			this.MittelOben.func_78785_a(f5);
			this.MittelUnten.func_78785_a(f5);
			this.MittelRechts.func_78785_a(f5);
			this.MittelLinks.func_78785_a(f5);
			this.Stange.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}
}
