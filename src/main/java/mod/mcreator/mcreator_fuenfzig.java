/*
 * Provides the block "Fuenfzig", whose look is a ModelSchild drawn by a tile entity renderer. The
 * static initializer builds and numbers the block once, when the class loads. preInit then
 * registers it with GameRegistry, load registers its tile entity and recipe, and registerRenderers
 * binds the renderer on the client. On placement BlockFuenfzig stores a 0..3 facing.
 * TileEntityCustomRenderer multiplies that value by 90 to turn the model before drawing it with
 * 50.png.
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

public class mcreator_fuenfzig {
	public static BlockFuenfzig block;
	public static Object instance;
	static {
		// Runs once, on first use of the class, so block exists before preInit or load read it.
		// The chain passes 2, 10 and 0, the name "Fuenfzig", the string "50" (also the icon name),
		// 0, a Block constant and mcreator_signs.tab. Each call returns the block, hence the cast
		// back to BlockFuenfzig.
		block = (BlockFuenfzig) (new BlockFuenfzig()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("Fuenfzig").func_149658_d("50").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_signs.tab);
		// Bounds span the full unit cube, 0 to 1 on each axis, although the drawn model is only
		// 12/16 of a block wide.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block in Block.field_149771_c under number 187 and the name "Fuenfzig";
		// mcreator_hundert passes 192, so each block class here carries its own number.
		Block.field_149771_c.func_148756_a(187, "Fuenfzig", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Fuenfzig");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Registered under "tileEntityFuenfzig"; mcreator_hundert has its own nested
		// TileEntityCustom under "tileEntityHundert", and these keys keep the two same-named
		// classes apart.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFuenfzig");
		// One block per craft: the top row holds mcreator_fiveM then mcreator_zero, and
		// mcreator_noEntrySign sits in the centre. Only '0', '1' and '4' get items in the key
		// list.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "X4X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_fiveM.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_zero.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_noEntrySign.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		// Every TileEntityCustom of this class is drawn by one TileEntityCustomRenderer, which
		// holds a single ModelSchild for all placed blocks.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public int addFuel(ItemStack fuel) {
		// No item counts as fuel; the result is 0 for every stack.
		return 0;
	}

	static class BlockFuenfzig extends BlockContainer {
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

		protected BlockFuenfzig() {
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
			// With no placing player the facing value is left as it was, but the call below still
			// runs.
			if (entity != null && world != null) {
				// Four quarter-turns of field_70177_z, rounded, then masked to 0..3. Example: 90
				// gives 1 + 0.5, floored to 1; -90 gives -0.5, floored to -1, and -1 & 3 is 3; 359
				// gives 4.49, floored to 4, masked to 0.
				int l = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// The last argument comes from func_149738_a, which is fixed at 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess i, int j, int k, int l, int i1) {
			// Gives 1 only while red is true; red starts false.
			return (this.red ? 1 : 0);
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1; the Random is not consulted.
			return 1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// A new, empty TileEntityCustom for each call; the facing it is drawn with comes from
			// the value written at placement.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Faces 4 and 5 take sideIcon4 and sideIcon3, in that crossed order. Any index outside
			// 0..5 falls back to bottomIcon.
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
			// All six icons load the same name "50", so whichever face func_149691_a picks, the
			// same icon comes back.
			this.bottomIcon = reg.func_94245_a("50");
			this.topIcon = reg.func_94245_a("50");
			this.sideIcon1 = reg.func_94245_a("50");
			this.sideIcon2 = reg.func_94245_a("50");
			this.sideIcon3 = reg.func_94245_a("50");
			this.sideIcon4 = reg.func_94245_a("50");
		}

		@Override
		public int func_149645_b() {
			// Returns -1 instead of a regular render type; what shows in the world is the
			// ModelSchild drawn by TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

	}

	/**
	 * Holds no data; it exists so placed blocks have a tile entity type that the special renderer
	 * is bound to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelSchild model;

		public TileEntityCustomRenderer() {
			this.model = new ModelSchild();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Adding 0.5 centres the model on the block in x and z, and adding 1 lifts the origin
			// to the block's top, which the flip below relies on.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1F, (float) z + 0.5F);

			final ResourceLocation textures = (new ResourceLocation("50.png"));
			// Binds 50.png before drawing, so the parts' texture offsets read from that image.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();

			// Flips by 180 degrees about Z, negating model x and y. Stange spans model y 14..16,
			// which times 0.0625 is 0.875..1.0. After the flip and the +1 lift it sits 0..0.125
			// above the block's base, so the model stands on the ground.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();

			// The stored facing times 90: 0..3 gives 0, 90, 180 or 270 degrees. Because this comes
			// after the Z flip, a positive angle turns the opposite way in world space.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 makes one model unit 1/16 of a block; the null entity and other
			// arguments only pass on to ModelBase's methods.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes; leaving one unmatched would carry this
			// block's translate or rotation into whatever is drawn next.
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

			// A box 8 by 8 by 2 placed at (-4, 4, -1) spans x -4..4, y 4..12 and z -1..1, centred
			// in x and z.
			this.Gross = new ModelRenderer(this, 12, 22);
			this.Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
			this.Gross.func_78793_a(-4F, 4F, -1F);
			this.Gross.func_78787_b(64, 32);
			this.Gross.field_78809_i = true;
			this.setRotation(this.Gross, 0F, 0F, 0F);
			// Spans x -3..3 and y 2..4, directly above Gross; MittelUnten below mirrors it at y
			// 12..14.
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
			// Covers x 4..6 and MittelLinks covers x -6..-4, both at y 5..11, beside Gross. With
			// the top and bottom bars this makes a 12 by 12 outline with cut corners.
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
			// At x -1..1, y 14..16, below MittelUnten: the lowest part once the renderer flips the
			// model.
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
			// Parts are drawn at scale f5 after the angle hook, which only defers to super.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Gross.func_78785_a(f5);
			this.MittelOben.func_78785_a(f5);
			this.MittelUnten.func_78785_a(f5);
			this.MittelRechts.func_78785_a(f5);
			this.MittelLinks.func_78785_a(f5);
			this.Stange.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every call in the constructor passes 0, 0, 0.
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
