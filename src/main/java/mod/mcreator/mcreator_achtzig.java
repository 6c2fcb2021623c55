/*
 * Defines a sign block whose look comes from a tile entity renderer that draws a six-part model
 * with the texture 80.png. The block is built and configured in a static initialiser when the
 * class first loads; preInit registers it, load registers the tile entity class and a shaped
 * recipe, and registerRenderers binds the renderer. Placing the block stores a facing from 0 to 3,
 * which the renderer turns into 90 degrees per step. The fuel, server and world-generation hooks
 * do nothing.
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

public class mcreator_achtzig
{
	/**
	 * Always 0, so Popcorn's getBurnTime passes over this helper.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(block, "Achtzig");

	}

	/**
	 * Uses FML's client registry, so it belongs on the client side; it links TileEntityCustom to
	 * its renderer.
	 */
	public void registerRenderers()
	{
		// Special Renderers

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load()
	{
		// The string is the key saved with each tile entity, so placed blocks depend on it staying
		// the same.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAchtzig");
		// Gives one block: key '0' is mcreator_eightM's block at top left, '1' is mcreator_zero's
		// beside it, '4' is mcreator_noEntrySign's in the centre; those static blocks must exist
		// when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "01X", "X4X", "XXX", '0', new ItemStack(mcreator_eightM.block, 1), '1', new ItemStack(mcreator_zero.block, 1), '4', new ItemStack(mcreator_noEntrySign.block, 1) });
		
	}

	/**
	 * Built when the class loads; the setter chain returns a plain Block, hence the cast back, and
	 * the strings Achtzig and 80 are set here.
	 */
	public static BlockAchtzig block = (BlockAchtzig) new BlockAchtzig()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("Achtzig").func_149658_d("80").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_signs.tab);

	public static Object instance;

	/**
	 * Runs after the block field's initialiser because it comes later in the class; it sets the
	 * bounds to the full unit cube and allows harvesting with a pickaxe at level 0.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(190, "Achtzig", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
 
	static class BlockAchtzig extends BlockContainer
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
		protected BlockAchtzig()
		{
			super(Material.field_151576_e);
		}

		/**
		 * The placer's yaw becomes a facing 0 to 3: yaw 100 gives floor(100*4/360 + 0.5) =
		 * floor(1.61) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3. A null
		 * entity skips the write.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			{
				if (entity != null && world != null)
				{
					int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// Schedules a tick using the delay of 10 from func_149738_a below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Gives 1 while red is true and 0 otherwise, for every side and position.
		 */
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta)
		{
			return new TileEntityCustom();
		}

		

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("80");
			this.dol = reg.func_94245_a("80");
			this.st1 = reg.func_94245_a("80");
			this.st2 = reg.func_94245_a("80");
			this.st3 = reg.func_94245_a("80");
			this.st4 = reg.func_94245_a("80");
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

		/**
		 * Render type -1 keeps the standard block renderer from drawing the block, leaving its
		 * whole look to TileEntityCustomRenderer.
		 */
		@Override
		public int func_149645_b()
		{
			return -1;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}
	}

	/**
	 * Declares no members of its own; it gives the block a tile entity for the renderer to draw at
	 * its position.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		private final ModelSchild model;

		public TileEntityCustomRenderer()
		{
			this.model = new ModelSchild();
		}

		/**
		 * Moves to the block's centre and top (x+0.5, y+1, z+0.5), flips the model 180 degrees
		 * about Z, then turns it by facing*90 degrees about Y, e.g. facing 3 gives 270. Three
		 * pushes match three pops, so the matrix stack is left as found.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1f, (float) z + 0.5f);

			ResourceLocation textures = new ResourceLocation(("80.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			
			GL11.glPushMatrix(); // start
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix(); // start
			
			// metadata holds the facing set on placement
			GL11.glRotatef(te.func_145832_p() * 45 * 2, 0, 1, 0);
			// Draws with a null entity and scale 1/16, so one model unit is a sixteenth of a
			// block.
			this.model.func_78088_a(null, 0f, 0f, -0.1f, 0f, 0f, 1f / 16f);
			GL11.glPopMatrix(); // end
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelSchild extends ModelBase
	{
		// fields
		ModelRenderer Gross;
		ModelRenderer MittelOben;
		ModelRenderer MittelUnten;
		ModelRenderer MittelRechts;
		ModelRenderer MittelLinks;
		ModelRenderer Stange;

		/**
		 * From the box sizes and offsets below, the parts frame Gross (x -4 to 4, y 4 to 12): bars
		 * above (y 2 to 4) and below (y 12 to 14), sides from x -6 to -4 and 4 to 6, and a 2-unit
		 * post from y 14 to 16, all 2 deep starting at z -1.
		 */
		public ModelSchild()
		{
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.Gross = new ModelRenderer(this, 12, 22);
			this.Gross.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 2);
			this.Gross.func_78793_a(-4.0F, 4.0F, -1.0F);
			this.Gross.func_78787_b(64, 32);
			this.Gross.field_78809_i = true;
			this.setRotation(this.Gross, 0.0F, 0.0F, 0.0F);
			this.MittelOben = new ModelRenderer(this, 8, 3);
			this.MittelOben.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
			this.MittelOben.func_78793_a(-3.0F, 2.0F, -1.0F);
			this.MittelOben.func_78787_b(64, 32);
			this.MittelOben.field_78809_i = true;
			this.setRotation(this.MittelOben, 0.0F, 0.0F, 0.0F);
			this.MittelUnten = new ModelRenderer(this, 8, 17);
			this.MittelUnten.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
			this.MittelUnten.func_78793_a(-3.0F, 12.0F, -1.0F);
			this.MittelUnten.func_78787_b(64, 32);
			this.MittelUnten.field_78809_i = true;
			this.setRotation(this.MittelUnten, 0.0F, 0.0F, 0.0F);
			this.MittelRechts = new ModelRenderer(this, 24, 8);
			this.MittelRechts.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			this.MittelRechts.func_78793_a(4.0F, 5.0F, -1.0F);
			this.MittelRechts.func_78787_b(64, 32);
			this.MittelRechts.field_78809_i = true;
			this.setRotation(this.MittelRechts, 0.0F, 0.0F, 0.0F);
			this.MittelLinks = new ModelRenderer(this, 0, 8);
			this.MittelLinks.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			this.MittelLinks.func_78793_a(-6.0F, 5.0F, -1.0F);
			this.MittelLinks.func_78787_b(64, 32);
			this.MittelLinks.field_78809_i = true;
			this.setRotation(this.MittelLinks, 0.0F, 0.0F, 0.0F);
			this.Stange = new ModelRenderer(this, 0, 28);
			this.Stange.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Stange.func_78793_a(-1.0F, 14.0F, -1.0F);
			this.Stange.func_78787_b(64, 32);
			this.Stange.field_78809_i = true;
			this.setRotation(this.Stange, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Gross.func_78785_a(scale);
			this.MittelOben.func_78785_a(scale);
			this.MittelUnten.func_78785_a(scale);
			this.MittelRechts.func_78785_a(scale);
			this.MittelLinks.func_78785_a(scale);
			this.Stange.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
