/*
 * Makes a one-way sign block that is placed with a 0–3 facing and drawn as a six-box model by a
 * tile entity renderer. The static initializer builds the block and registers it under id 193. The
 * loader then calls preInit to register it with GameRegistry, load to add the tile entity class
 * and recipe, and registerRenderers on the client to bind the renderer. Placement stores the
 * facing, and the renderer reads it back each frame to turn the model by that many quarter turns.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_einbahn {

	public mcreator_einbahn() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every stack gets 0, so nothing here is accepted as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent e) {
		GameRegistry.registerBlock(block, "Einbahn");
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityEinbahn");

		// All nine slots are filled: items with damage value 1 cover the top and bottom rows,
		// damage 15 goes left and right of the centre, and a noEntrySign goes in the middle.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(Items.field_151100_aR, 1, 1),
						'1',
						new ItemStack(Items.field_151100_aR, 1, 1),
						'2',
						new ItemStack(Items.field_151100_aR, 1, 1),
						'3',
						new ItemStack(Items.field_151100_aR, 1, 15),
						'4',
						new ItemStack(mcreator_noEntrySign.block, 1),
						'5',
						new ItemStack(Items.field_151100_aR, 1, 15),
						'6',
						new ItemStack(Items.field_151100_aR, 1, 1),
						'7',
						new ItemStack(Items.field_151100_aR, 1, 1),
						'8',
						new ItemStack(Items.field_151100_aR, 1, 1) });
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * The setter chain returns the same block, so the cast holds; "Einbahn" is both the
	 * unlocalized name and the icon name loaded below.
	 */
	public static BlockEinbahn block = (BlockEinbahn)new BlockEinbahn().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Einbahn").func_149658_d("Einbahn").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_signs.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 193 must differ from the 185 used by Dreissig in the same block registry.
		Block.field_149771_c.func_148756_a(193, "Einbahn", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	/**
	 * A container block with no standard rendering; its only drawn form comes from the tile entity
	 * renderer.
	 */
	static class BlockEinbahn extends BlockContainer {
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

		protected BlockEinbahn() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// face the sign towards the placing player's yaw
			int le;
			if (entity != null) {
				if (world != null) {
					// Yaw 180 gives 2 + 0.5 = 2.5, which floors to 2; yaw 350 gives 3.89 + 0.5,
					// which floors to 4, and & 3 wraps that to 0.
					le = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					// Flag 2 makes clients receive the facing, which the renderer needs.
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// The delay passed here is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// A new TileEntityCustom per placed block, so each block has a target for the bound
			// renderer.
			return new mcreator_einbahn.TileEntityCustom();
		}

		/**
		 * -1 stops the standard block renderer; without it a textured cube would be drawn around
		 * the sign.
		 */
		public int func_149645_b() {
			return -1;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons share the name "Einbahn", so every face looks the same.
			gor = reg.func_94245_a("Einbahn");
			dol = reg.func_94245_a("Einbahn");
			st1 = reg.func_94245_a("Einbahn");
			st2 = reg.func_94245_a("Einbahn");
			st3 = reg.func_94245_a("Einbahn");
			st4 = reg.func_94245_a("Einbahn");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 each have an icon, and any other value falls back to gor.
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

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Drops one item for any random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Carries no state; the facing is read from the block metadata.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelSchild model;

		public TileEntityCustomRenderer() {
			model = new ModelSchild();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The origin moves to the middle of the block's top face, so the flipped model hangs
			// down into the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			// The texture is bound again on every call, so it is current even if other draws
			// changed it.
			ResourceLocation textures = new ResourceLocation("Einbahnstrassenschild.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// After this 180 degree flip about Z, model y 0 sits at the block's top and y 16 at
			// its floor.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// A facing of 1 turns the model 90 degrees about the vertical axis; the pop calls
			// restore the matrix in reverse order of the pushes.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// At scale 1/16 the model's 12 units from y 2 to 14 cover three quarters of the
			// block's height.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * The boxes form a 12 by 12 plate, from x -6 to 6 and y 2 to 14, with a post below; every box
	 * is 2 units deep, centred on z 0.
	 */
	public static class ModelSchild extends ModelBase {

		ModelRenderer Gross;
		ModelRenderer MittelOben;
		ModelRenderer MittelUnten;
		ModelRenderer MittelRechts;
		ModelRenderer MittelLinks;
		ModelRenderer Stange;

		public ModelSchild() {
			field_78090_t = 32;
			field_78089_u = 32;

			Gross = new ModelRenderer(this, 12, 22);
			Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
			// Spans x -4 to 4 and y 4 to 12, the plate's centre.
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
			// Spans y 12 to 14, under the centre box.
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
			// Spans x -6 to -4 and y 5 to 11, the left edge.
			MittelLinks.func_78793_a(-6F, 5F, -1F);
			MittelLinks.func_78787_b(64, 32);
			MittelLinks.field_78809_i = true;
			setRotation(MittelLinks, 0F, 0F, 0F);
			Stange = new ModelRenderer(this, 0, 28);
			Stange.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			// Spans y 14 to 16, the post standing on the block's floor.
			Stange.func_78793_a(-1F, 14F, -1F);
			Stange.func_78787_b(64, 32);
			Stange.field_78809_i = true;
			setRotation(Stange, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs the rotation step first; the parts then draw with their zero angles at scale
			// f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Gross.func_78785_a(f5);
			MittelOben.func_78785_a(f5);
			MittelUnten.func_78785_a(f5);
			MittelRechts.func_78785_a(f5);
			MittelLinks.func_78785_a(f5);
			Stange.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of one part at once.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
