/*
 * Builds the same kind of sign block as the class above, with its own name, id 196, textures and
 * recipe. Loading the class creates the block and enters it in the block registry. preInit, load
 * and registerRenderers must then run to register the block with GameRegistry, add the tile entity
 * and recipe, and bind the client renderer. The placer's facing is saved as metadata 0 to 3, and
 * the renderer turns the model by that many quarter turns. The fuel, server-start and
 * world-generation hooks are empty.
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

public class mcreator_vorfahrt {
	/**
	 * No stack burns, and since the argument is never touched, null returns 0 too.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has built block by now, because it runs when the class is first
		// used.
		GameRegistry.registerBlock(block, "Vorfahrt");
	}

	public void registerRenderers() {
		// The renderer is one shared instance for all TileEntityCustom objects; this needs the
		// client side, where ClientRegistry lives.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, (TileEntitySpecialRenderer) new TileEntityCustomRenderer());
	}

	public void load() {
		// Saved tile entities are looked up by this string when a world loads, so it must stay
		// stable.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityVorfahrt");
		// Keys 0, 1 and 4 map to the blocks of three other sign classes, which build them on first
		// access; no other pattern character has an item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "X4X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_roterPfeil.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_pfeilSchwarz.block, 1), Character.valueOf('4'), new ItemStack(mcreator_noEntrySign.block, 1) });
	}

	/**
	 * Empty; its only job is to give the renderer a per-block object with position and metadata.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelBase model;
		{
			this.model = new ModelSchild();
		}

		/**
		 * The coordinates are relative to the camera; the trailing float goes unused.
		 */
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float scale) {

			GL11.glPushMatrix();

			// Shifts to the top centre of the block, since the flipped model extends downward from
			// there.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			// With no domain, "VorfahrtsreglerVorfahrt.png" is looked up in the minecraft domain;
			// the model uses this image, while the block icons use a different name.
			ResourceLocation textures = new ResourceLocation("VorfahrtsreglerVorfahrt.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// The flip about Z turns model y into world depth: model y 16 at scale 0.0625 is 1
			// block down, meeting the block's floor.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 2, for example, gives 180 degrees, so the face points the opposite way from
			// metadata 0.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// No entity is passed; 0.0625 scales model units to sixteenths of a block.
			this.model.func_78088_a(null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			// This last pop undoes the first push, so the stack is balanced on exit.
			GL11.glPopMatrix();

		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;
	
	/**
	 * The chain sets hardness 2, resistance 10, zero light and opacity, stone sounds, the icon
	 * name "VorfahrtNichtAchten" and the creative tab from mcreator_signs; the cast is needed
	 * because each setter returns Block.
	 */
	public static BlockVorfahrt block = (BlockVorfahrt) new BlockVorfahrt()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Vorfahrt").func_149658_d("VorfahrtNichtAchten").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_signs.tab);

	static {
		// The selection and collision box stays a whole block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block into the registry as id 196 named "Vorfahrt"; the sign class above uses
		// 186.
		Block.field_149771_c.func_148756_a(196, "Vorfahrt", block);
		// Level 0 means any pickaxe harvests it.
		block.setHarvestLevel("pickaxe",0);
	}
	static class BlockVorfahrt extends BlockContainer {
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
		 * Read by func_149748_c to pick a strong-power level.
		 */
		boolean red = false;

		protected BlockVorfahrt() {
			// Stone material.
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// With no placing player, the direction is left unchanged, but the block is still
			// scheduled below.
			if (entity != null) {
				if (world != null) {
					// Quarter turns from yaw, rounded and wrapped: yaw 200 gives 2.22 + 0.5 =
					// 2.72, floored to 2; yaw -10 gives 0.39, floored to 0. Flag 2 notifies
					// clients.
					int direction = MathHelper
							.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, direction, 2);
				}
			}

			// Schedules an update tickRate, 10, ticks later, even when no entity placed the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Every side returns 1 while red is true, else 0.
			return this.red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Each block gets a new empty tile entity regardless of metadata.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 yield gor, dol, st1, st2, st4, st3; any other side value returns gor.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else {
				return this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every side loads the same "VorfahrtNichtAchten" icon, so the side mapping makes no
			// visible difference.
			this.gor = reg
					.func_94245_a("VorfahrtNichtAchten");
			this.dol = reg
					.func_94245_a("VorfahrtNichtAchten");
			this.st1 = reg
					.func_94245_a("VorfahrtNichtAchten");
			this.st2 = reg
					.func_94245_a("VorfahrtNichtAchten");
			this.st3 = reg
					.func_94245_a("VorfahrtNichtAchten");
			this.st4 = reg
					.func_94245_a("VorfahrtNichtAchten");
		}

		public boolean func_149662_c() {
			// Returning false for both keeps neighbouring faces that touch this block drawn.
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Render type -1 tells the world renderer to draw nothing here; the tile-entity
			// renderer draws everything.
			return -1;
		}

		public int func_149738_a(World world) {
			// Used as the delay when placement schedules an update.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Breaking it yields one item.
			return 1;
		}

		
	}

	/**
	 * Same six-box shape: a central 8x8 plate, thin bars above, below and on both sides, and a
	 * post at the bottom, all 2 units deep.
	 */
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

			this.Gross = new ModelRenderer(this, 12, 22);
			this.Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
			// The plate covers x -4..4 and y 4..12, centred in x and z.
			this.Gross.func_78793_a(-4F, 4F, -1F);
			this.Gross.func_78787_b(64, 32);
			this.Gross.field_78809_i = true;
			this.setRotation(this.Gross, 0F, 0F, 0F);

			this.MittelOben = new ModelRenderer(this, 8, 3);
			this.MittelOben.func_78789_a(0F, 0F, 0F, 6, 2, 2);
			// Top bar y 2..4; the bottom bar at y 12 covers 12..14.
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
			// The side bars cover x 4..6 and x -6..-4, each over y 5..11.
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
			// The post covers y 14..16, reaching the block floor after the flip.
			this.Stange.func_78793_a(-1F, 14F, -1F);
			this.Stange.func_78787_b(64, 32);
			this.Stange.field_78809_i = true;
			this.setRotation(this.Stange, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose hook only calls super, and since no part is rotated, each part draws at
			// scale f5 as built.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Gross.func_78785_a(f5);
			this.MittelOben.func_78785_a(f5);
			this.MittelUnten.func_78785_a(f5);
			this.MittelRechts.func_78785_a(f5);
			this.MittelLinks.func_78785_a(f5);
			this.Stange.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Sets radians about the three axes; every part passes zeros.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
