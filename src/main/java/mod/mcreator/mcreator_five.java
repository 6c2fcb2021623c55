/*
 * Builds one shared block at registry id 182 and offers hook methods that register it under
 * "Five", bind its tile entity and client renderer, and add a recipe using the fiveM item;
 * serverLoad and the two generate hooks are empty. Since one static object stands for every placed
 * copy, its icons and red flag are shared, and each position keeps only its own metadata. On
 * placement the placer's angle is reduced to a count from 0 to 3 and stored as metadata, which the
 * renderer turns back into a 90-degree-step rotation of a six-box model textured from "5.png".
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
 * placing player when placed and is crafted from a fiveM item and a no-entry sign.
 */
public class mcreator_five {

	/**
	 * Gives 0 for every stack passed in, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Any call to this method first triggers the static initializer, which has already built and
	 * id-registered block.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Five");
	}

	public void registerRenderers() {
		// Placed copies reach this renderer because func_149915_a gives each of them a
		// TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFive");
		// With only '0' and '4' keyed, one Five comes from the mcreator_fiveM item top-left and
		// the mcreator_noEntrySign block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X4X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_fiveM.block, 1), Character.valueOf('4'), new ItemStack(mcreator_noEntrySign.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
 

	/**
	 * The cast restores the BlockFive type, because the chained setters hand back a plain Block.
	 */
	public static BlockFive block = (BlockFive)new BlockFive().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Five").func_149658_d("5").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_signs.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 182 here; mcreator_figurePedestrian takes 194.
		Block.field_149771_c.func_148756_a(182, "Five", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockFive extends BlockContainer {
		protected BlockFive() {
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
				// Example: angle 180 gives 2 + 0.5 = 2.5, floored to 2; angle -45 gives -0.5,
				// floored to -1, which & 3 maps to 3; angle 44 gives about 0.99, floored to 0. Any
				// angle ends in 0 to 3.
				int le = (MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3);
				// The same count is read back by the renderer and multiplied by 90.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Called even when no facing was written, with this block and the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Null until func_149651_a runs on the client, then all set to the one "5" icon.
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
			// The tile entity is empty; the facing it exposes to the renderer comes from metadata.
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
			// Depends only on the shared red flag, initially false, and not on the position
			// arguments.
			return this.red ? 1 : 0;
		}

		boolean red = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 returns st4 and side 5 returns st3, so those two are crossed; values outside
			// 0 to 5 get gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("5");
			this.dol = reg.func_94245_a("5");
			this.st1 = reg.func_94245_a("5");
			this.st2 = reg.func_94245_a("5");
			this.st3 = reg.func_94245_a("5");
			this.st4 = reg.func_94245_a("5");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source gives.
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
			// The origin moves to the block's centre on x and z and to its top face on y.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation(("5.png")));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// After this half turn about Z, model y runs downward, so the model's y 14 to 16
			// (Stange) sits in the bottom eighth of the block.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Stored count 1 gives 90 degrees and 2 gives 180.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Only the final 0.0625 sets size, making one model unit a sixteenth of a block; the
			// entity passed is null.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Each push has its pop, so no translation or rotation leaks into later drawing.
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
			// Together the parts fill x -6 to 6 and y 2 to 16: Gross is the 8 by 8 centre, the
			// four Mittel bars border it, and Stange reaches down to y 16.
			this.Gross = new ModelRenderer(this, 12, 22);
			this.Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
			this.Gross.func_78793_a(-4F, 4F, -1F);
			this.Gross.func_78787_b(64, 32);
			this.Gross.field_78809_i = true;
			// Angles are all zero, since the renderer does the turning with GL.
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
			// The pose hook only calls its base, so the boxes stay where the constructor put them,
			// drawn at scale f5.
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
