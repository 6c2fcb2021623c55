/*
 * Adds a block drawn by its own model instead of a plain cube, registered under id 191 and the
 * name "Neunzig". The block is built and registered when the class loads. After that, preInit
 * registers it with GameRegistry, load registers its tile entity and recipe, and registerRenderers
 * binds the renderer. Placing the block stores a quarter-turn value taken from the player's yaw,
 * and each placed block gets a TileEntityCustom. TileEntityCustomRenderer reads that value back to
 * turn ModelSchild about the vertical axis, then draws it with the 90.png texture.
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

public class mcreator_neunzig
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

		GameRegistry.registerBlock(block, "Neunzig");
	}

	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());

	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public void load()
	{
		  // The string id registered here is what ties saved tile entities back to
		  // TileEntityCustom.
		  GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityNeunzig");
		// Reading mcreator_nineN.block, mcreator_zero.block and mcreator_noEntrySign.block runs
		// those classes' static initialisers, so the ingredients exist here. The pattern puts the
		// NineN item top-left, the zero block top-middle and the no-entry sign in the centre; 'X'
		// has no key, so those cells stay empty.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[]
				{ "01X", "X4X", "XXX",
						Character.valueOf('0'),
						new ItemStack(mcreator_nineN.block, 1),
						Character.valueOf('1'),
						new ItemStack(mcreator_zero.block, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_noEntrySign.block, 1) });
	}

	public void generateNether(World world, Random random, int i, int j)
	{

	}

	/**
	 * Built while the class loads, before any of the hook methods above can run, so each of them
	 * sees a non-null block.
	 */
	public static BlockNeunzig block = (BlockNeunzig) new BlockNeunzig()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Neunzig").func_149658_d("90")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_signs.tab);
	public static Object instance;

	

	/**
	 * Runs after the block field is set, because static initialisers follow textual order; placed
	 * above the field, it would work on null.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(191, "Neunzig", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNeunzig extends BlockContainer
	{

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNeunzig()
		{
			super(Material.field_151576_e);

		}

		@Override
		public int func_149645_b()
		{
			return -1;
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		// Faces the block towards the placing player's yaw
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			// Without a placing player the stored value is left unchanged.
			if (entity != null && world != null)
			{
				// Scaling by 4/360 turns degrees into quarter turns, adding 0.5 rounds to the
				// nearest one, and & 3 keeps the result in 0–3 even for negative or large angles.
				// For example, 100 gives 1.61 and so 1, while 350 gives 4.39 and so 4, which & 3
				// wraps to 0.
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}

			// Runs even when no entity placed the block, passing the 10 returned by func_149738_a
			// below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Each side index 0–5 picks its own field, with 4 taking st4 and 5 taking st3; any
			// other index falls back to gor. func_149651_a loads "90" into all six fields, so
			// every face gets the same icon.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;

		}
		

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{

			gor = reg.func_94245_a("90");
			dol = reg.func_94245_a("90");
			st1 = reg.func_94245_a("90");
			st2 = reg.func_94245_a("90");
			st3 = reg.func_94245_a("90");
			st4 = reg.func_94245_a("90");

		}

		@Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			// Every placed block gets a new, empty TileEntityCustom; it holds no data, but it is
			// the class the renderer is bound to, so it is what makes TileEntityCustomRenderer
			// draw this block.
			return new TileEntityCustom();
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Gives 1 only while red is true; red starts as false.
			return red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World par1World)
		{

			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

	}

	public static class TileEntityCustom extends TileEntity
	{

	}

	public static class ModelSchild extends ModelBase
	{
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

			// The numbers fit the parts together: Gross spans x -4 to 4 and y 4 to 12. MittelOben
			// and MittelUnten add 6-wide bars at y 2 to 4 and 12 to 14. MittelRechts and
			// MittelLinks add 6-high bars at x 4 to 6 and -6 to -4. Stange is a 2-unit stub at y
			// 14 to 16.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			
			// Every part is then drawn with the same f5, so the scale chosen by the caller applies
			// to the whole model.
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
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}
	
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		private final ModelSchild model;
		
		public TileEntityCustomRenderer()
		{
			model = new ModelSchild();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			GL11.glPushMatrix();
			// Moves the origin to the centre of the block's top face. With the 180 degree turn
			// about Z below, model y grows downward from there, so Stange's lower edge at y 16,
			// times 0.0625, lands exactly on the block's floor.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1F, (float)z + 0.5F);
			
			ResourceLocation textures = new ResourceLocation("90.png");
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			
			// The three pushes are undone by three pops in reverse order; an unmatched push would
			// leave these transforms in place for whatever is drawn next.
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Multiplies the stored quarter-turn value by 90 to get degrees, so a value of 3 turns
			// the model 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// No entity is passed; 0.0625 is one sixteenth and becomes the f5 handed to every
			// part.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			
		    GL11.glPopMatrix();
		}
		
	}

}
