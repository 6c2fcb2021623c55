/*
 * Provides the block "Hundert", whose look is a ModelSchild drawn by a tile entity renderer and
 * textured with 100.png. The static initializer builds the block and enters it under number 192.
 * preInit registers it, load adds the tile entity and a recipe, and registerRenderers binds the
 * renderer on the client. The facing, 0..3, is written when the block is placed and read back by
 * the renderer as a multiple of 90 degrees.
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

public class mcreator_hundert {
	public static BlockHundert block;
	public static Object instance;
	static {
		// Runs once, when the class is first used, so block is ready before preInit. Each chained
		// call returns the block, which is why the result is cast back to BlockHundert. The
		// arguments are 2, 10, 0, "Hundert", "100", 0, a Block constant and mcreator_signs.tab.
		block = (BlockHundert) (new BlockHundert()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("Hundert").func_149658_d("100").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_signs.tab);
		// Bounds run from 0 to 1 on all three axes, the full cube, while the model drawn is 12/16
		// of a block across.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 192 and name "Hundert"; mcreator_fuenfzig uses 187, each block class here having
		// its own.
		Block.field_149771_c.func_148756_a(192, "Hundert", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Hundert");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Keyed "tileEntityHundert", which keeps this TileEntityCustom apart from the same-named
		// nested class in mcreator_fuenfzig.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityHundert");
		// Top row is mcreator_oneM then mcreator_zero twice, with mcreator_noEntrySign in the
		// centre. Keys are given only for '0', '1', '2' and '4'.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "X4X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_oneM.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_zero.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_zero.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_noEntrySign.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		// Binds one renderer, with its one ModelSchild, to every TileEntityCustom of this class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public int addFuel(ItemStack fuel) {
		// The result is 0 for any stack passed in.
		return 0;
	}

	static class BlockHundert extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockHundert() {
			super(Material.field_151576_e);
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
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Orient the block by the facing of the placing player
			// If there is no placing player, the facing is not written, though scheduling below
			// still happens.
			if (entity != null && world != null) {
				// The value field_70177_z times 4 over 360, plus 0.5, floored and masked with 3.
				// Example: 180 becomes 2.5, then 2; -45 becomes 0, then 0; 270 becomes 3.5, then
				// 3. The mask keeps negative and large inputs in 0..3.
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// The last argument is the fixed 10 that func_149738_a returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess i, int j, int k, int l, int i1) {
			// Gives 1 only while red is true; red starts false.
			return (this.red ? 1 : 0);
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1; the Random is not used.
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Returns a fresh TileEntityCustom each time; it stores nothing, and the renderer
			// takes the angle from the placement value.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Index 4 maps to sideIcon4 and 5 to sideIcon3, swapped relative to their names.
			// Anything else gets bottomIcon.
			if (i == 0)
				return this.bottomIcon;
			if (i == 1)
				return this.topIcon;
			if (i == 2)
				return this.sideIcon1;
			if (i == 3)
				return this.sideIcon2;
			if (i == 4)
				return this.sideIcon4;
			if (i == 5)
				return this.sideIcon3;
			else
				return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The same name "100" is loaded into all six fields, so every face index in
			// func_149691_a returns the same icon.
			this.bottomIcon = reg.func_94245_a("100");
			this.topIcon = reg.func_94245_a("100");
			this.sideIcon1 = reg.func_94245_a("100");
			this.sideIcon2 = reg.func_94245_a("100");
			this.sideIcon3 = reg.func_94245_a("100");
			this.sideIcon4 = reg.func_94245_a("100");
		}

		@Override
		public int func_149645_b() {
			// -1 in place of a regular render type; the block's visible form is the ModelSchild
			// from TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// Fixed at 10; used as the last argument of the call made on placement.
			return 10;
		}

	}

	/**
	 * No fields or methods of its own; it gives each placed block a tile entity type for the bound
	 * renderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * One model per renderer, shared by every block it draws; it keeps no per-block state.
		 */
		private final ModelSchild model;

		public TileEntityCustomRenderer() {
			this.model = new ModelSchild();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the block's centre in x and z and to its top in y. The flip
			// below then hangs the model down from there.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1F, (float) z + 0.5F);

			final ResourceLocation textures = (new ResourceLocation("100.png"));
			// Binds 100.png so the model's texture offsets sample that image.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();

			// The 180-degree turn about Z negates model x and y. Stange, at model y 14..16, scales
			// by 0.0625 to 0.875..1.0. It ends at 0.125..0 above the block's base, so the bottom
			// of the model meets the ground.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();

			// Facing times 90 degrees: a stored 2 gives 180. Since the Z flip precedes it, the
			// turn runs opposite in world space to an unflipped rotation.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// With 0.0625 as scale, each model unit is 1/16 of a block. The remaining arguments,
			// including the null entity, only pass on to ModelBase's methods.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// Each pop undoes one of the three pushes; if the counts differ, this block's
			// transforms spill into later drawing.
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

			// 8 by 8 by 2 at (-4, 4, -1): x -4..4, y 4..12 and z -1..1, centred on the block in x
			// and z.
			this.Gross = new ModelRenderer(this, 12, 22);
			this.Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
			this.Gross.func_78793_a(-4F, 4F, -1F);
			this.Gross.func_78787_b(64, 32);
			this.Gross.field_78809_i = true;
			this.setRotation(this.Gross, 0F, 0F, 0F);
			// x -3..3 and y 2..4, resting on Gross; MittelUnten repeats this width at y 12..14.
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
			// Covers x 4..6, and MittelLinks covers x -6..-4, both at y 5..11. With the bars above
			// and below they trace a 12 by 12 outline missing its corners.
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
			// A 2-unit cube at x -1..1, y 14..16 under MittelUnten, the lowest part after the
			// renderer's flip.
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
			// The angle hook only defers to super, then the six parts are drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Gross.func_78785_a(f5);
			this.MittelOben.func_78785_a(f5);
			this.MittelUnten.func_78785_a(f5);
			this.MittelRechts.func_78785_a(f5);
			this.MittelLinks.func_78785_a(f5);
			this.Stange.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// All constructor calls pass 0 for the three angles.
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
