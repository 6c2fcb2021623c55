/*
 * Defines a placeable sign block and wires it into startup. preInit registers the block, load
 * registers its tile entity and a crafting recipe, and registerRenderers binds a renderer that
 * draws a six-box model rather than a plain cube. The block object is made once in static
 * initialization and shared by every placed copy. Each placed copy gets its own empty tile entity,
 * which the renderer turns in quarter steps by the metadata stored at placement.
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

public class mcreator_siebzig
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// block is already built and numbered 189 here, because class initialization precedes any
		// instance method.
		GameRegistry.registerBlock(block, "Siebzig");
	}

	public void registerRenderers()
	{
		// Bound per class, so this one renderer and its one model draw every placed
		// TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySiebzig");
		// Reading mcreator_sevenM.block initializes that class first if needed, so its item exists
		// before the stack is built. Only 0, 1 and 4 have entries after the pattern rows.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "X4X", "XXX", 
		'0', new ItemStack(mod.mcreator.mcreator_sevenM.block, 1), 
		'1', new ItemStack(mod.mcreator.mcreator_zero.block, 1), 
		'4', new ItemStack(mod.mcreator.mcreator_noEntrySign.block, 1)});
	}

	/**
	 * Created once at class initialization. Each chained call returns the block, and the cast
	 * restores the BlockSiebzig type.
	 */
	public static BlockSiebzig block = (BlockSiebzig) new BlockSiebzig()

			.func_149711_c(2F)

			.func_149752_b(10F)

			.func_149715_a(0)

			.func_149663_c("Siebzig")

			.func_149658_d("70")

			.func_149713_g(0)

			.func_149672_a(Block.field_149769_e)

			.func_149647_a(mod.mcreator.mcreator_signs.tab);;

	public static Object instance;

	static
	{
		// Runs after the field initializer above, so block is set. The bounds cover 0 to 1 on each
		// axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Number 189 and name Siebzig. The sechzig block holds 188, so the numbers must not
		// collide.
		Block.field_149771_c.func_148756_a(189, "Siebzig", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Its icons and red flag are fields of the one shared instance, identical for every placed
	 * copy.
	 */
	static class BlockSiebzig extends BlockContainer

	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * func_149748_c turns this into 1 or 0, with the same answer at every position.
		 */
		boolean red = false;

		protected BlockSiebzig()

		{

			super(Material.field_151576_e);

		}

		/**
		 * On placement, writes a facing 0 to 3 as metadata, then passes this block and
		 * func_149738_a's value, 10, to func_147464_a.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)

		{

			// Without a placing player the metadata is left as is, yet the call after this if still
			// runs.
			if (entity == null || world == null)

			{

			}

			else

			{

				// face the block towards the placing player's yaw
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;

				// Example for l: a yaw of 200 gives 200*4/360 = 2.22, plus 0.5 is 2.72, rounded
				// down to 2. A yaw of -10 gives -0.11 + 0.5 = 0.39, rounded down to 0. The & 3
				// folds any negative result into 0..3.
				world.func_72921_c(i, j, k, l, 2);

			}

			// The delay is read from func_149738_a, so that method and this call change together.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)

		{

			return this.red ? 1 : 0;

		}

		public TileEntity func_149915_a(World world, int i)
		{
			// A new empty tile entity per placed block, giving the bound renderer a position to
			// draw at.
			return new TileEntityCustom();
		}

		/**
		 * Sides 0 to 5 map to the six fields, with 4 returning st4 and 5 returning st3.
		 * Out-of-range sides get gor. Every field is loaded from the same name, so all faces look
		 * the same.
		 */
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta)

		{

			if (side == 0)

			{

				return this.gor;

			}

			if (side == 1)

			{

				return this.dol;

			}

			if (side == 2)

			{

				return this.st1;

			}

			if (side == 3)

			{

				return this.st2;

			}

			if (side == 4)

			{

				return this.st4;

			}

			if (side == 5)

			{

				return this.st3;

			}

			return this.gor;

		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir)

		{

			// Before this runs, all icon fields are null and func_149691_a hands back null.
			this.gor = ir.func_94245_a("70");

			this.dol = ir.func_94245_a("70");

			this.st1 = ir.func_94245_a("70");

			this.st2 = ir.func_94245_a("70");

			this.st3 = ir.func_94245_a("70");

			this.st4 = ir.func_94245_a("70");

		}

		public boolean func_149662_c()

		{

			return false;

		}

		public boolean func_149686_d()

		{

			return false;

		}

		public int func_149645_b()

		{

			// With -1 the visible shape comes from TileEntityCustomRenderer, not from an
			// icon-faced cube.
			return -1;

		}

		public int func_149738_a(World world)

		{

			// Also the delay passed by func_149689_a on placement.
			return 10;

		}

		public int func_149745_a(Random random)

		{

			return 1;

		}

	}

	/**
	 * No fields. Facing is kept in block metadata and read by the renderer.
	 */
	public static class TileEntityCustom extends TileEntity

	{

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer

	{

		/**
		 * One model made in the constructor and reused for every frame.
		 */
		private final ModelSchild model;

		public TileEntityCustomRenderer()

		{
			this.model = new ModelSchild();
		}

		@Override
		public void func_147500_a(TileEntity entity, double x, double y, double z, float par)

		{

			// Three pushes, three pops at the end, so none of these transforms reach later
			// drawing.
			GL11.glPushMatrix();

			// Centres the model horizontally and raises it by one block. With the z roll below,
			// the origin lands at the block's top and model y runs downward.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);

			// Built on each call. It names 70.png, while the icons use 70.
			ResourceLocation textures = new ResourceLocation("70" + (".png"));

			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();

			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();

			// Quarter turns from metadata 0 to 3. For example, 2 gives 180 degrees about y.
			GL11.glRotatef(entity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);

			// 0.0625 = 1/16, so 16 model units span one block. The null entity only reaches
			// func_78087_a, which forwards it.
			this.model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);

			GL11.glPopMatrix();

			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}

	}

	/**
	 * Six boxes in z -1..1. Gross covers x -4..4, y 4..12. MittelOben covers y 2..4 and
	 * MittelUnten y 12..14, both over x -3..3. MittelRechts covers x 4..6 and MittelLinks x
	 * -6..-4, both over y 5..11. Stange covers x -1..1, y 14..16.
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
			field_78090_t = 32;

			field_78089_u = 32;

			Gross = new ModelRenderer(this, 12, 22);
			Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
			Gross.func_78793_a(-4F, 4F, -1F);
			Gross.func_78787_b(64, 32);
			Gross.field_78809_i = true;
			// All angles stay zero, so only the renderer's GL rotations orient these parts.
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
			// Stange spans y 14 to 16, so it ends one block below the origin, at the bottom of the
			// block space.
			Stange.func_78793_a(-1F, 14F, -1F);
			Stange.func_78787_b(64, 32);
			Stange.field_78809_i = true;
			setRotation(Stange, 0F, 0F, 0F);

		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)

		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// The pose hook only calls the base class, so each part draws where the constructor
			// set it, scaled by f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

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

		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
				Entity par7Entity)
		{
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}

	}

}
