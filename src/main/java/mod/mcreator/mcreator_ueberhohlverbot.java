/*
 * Defines the "Ueberhohlverbot" sign block and how the client draws it. The static field builds
 * the block with chained setters, and the static block registers it under number 197. preInit,
 * load and registerRenderers connect the block, its empty tile entity class, a recipe and the
 * renderer to GameRegistry and ClientRegistry. When an entity places it, a 0..3 value from the
 * entity's angle is written to the world. The renderer draws ModelSchild with
 * "Ueberhohlverbotsschild.png", turned by the tile entity's func_145832_p() value times 90
 * degrees. The fuel, generation and server hooks are empty.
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

public class mcreator_ueberhohlverbot {

	 public void serverLoad(FMLServerStartingEvent event) {		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The static block field is built before this runs, because static initialisation precedes
		// any use of the class.
		GameRegistry.registerBlock(block, "Ueberhohlverbot");
		
	}


	public void registerRenderers() {

		// Binds this file's own TileEntityCustom class, which is separate from the one with the
		// same simple name in the Twenty block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}
	
	public void load() {
		// Uses its own name, "tileEntityUeberhohlverbot", distinct from "tileEntityTwenty".
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityUeberhohlverbot");
				
		// mcreator_carRed's block goes top left, mcreator_carBlack's block top middle and
		// mcreator_noEntrySign's block in the centre. Only '0', '1' and '4' are given items; 'X'
		// has none.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X",
			"X4X", "XXX", '0', new ItemStack(mcreator_carRed.block, 1),'1', new ItemStack(mcreator_carBlack.block, 1),'4', new ItemStack(mcreator_noEntrySign.block, 1) });
	}
	
	/**
	 * The setters return the base type, so a cast is needed. The "Ueberhohlverbot" string here is
	 * the one func_149651_a loads for all six icons.
	 */
	public static BlockUeberhohlverbot block = (BlockUeberhohlverbot)(new BlockUeberhohlverbot()).func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Ueberhohlverbot").func_149658_d("Ueberhohlverbot")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_signs.tab);

	static {
		// block is already assigned here, since static initialisers run in text order. The
		// arguments span 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses number 197, distinct from the 184 used by the Twenty block.
		Block.field_149771_c.func_148756_a(197, "Ueberhohlverbot", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}



	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	
	public static Object instance;


 static class BlockUeberhohlverbot extends BlockContainer {
	int slot1 = 0; 
	int slot2 = 0; 
	int slot3 = 0; 
	int slot4 = 0; 
	int slot5 = 0; 
	int slot6 = 0;
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	

	protected BlockUeberhohlverbot() {
		super(Material.field_151576_e);
	}

	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
		if (entity != null && world != null) {
			// & 3 keeps the low two bits, so any integer maps into 0..3. For example, an angle of
			// 180 gives 2.5, which becomes 2, while -1 becomes 3 and 4 becomes 0.
			int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
			world.func_72921_c(i, j, k, rotation, 2);
		}
		// The 10 from func_149738_a is passed here, so both change together.
		world.func_147464_a(i, j, k, this, func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
			int side) {
		// The result depends only on red, never on position or side.
		return red ? 1 : 0;
	}

	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityCustom();
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Faces 4 and 5 read st4 and st3 in crossed order, and unknown sides return gor. Every
		// field holds the same icon, so all faces match.
		if (side == 0) return gor;
		if (side == 1) return dol;
		if (side == 2) return st1;
		if (side == 3) return st2;
		if (side == 4) return st4;
		if (side == 5) return st3;
 		return gor;
}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		gor = reg.func_94245_a("Ueberhohlverbot");
	dol = reg.func_94245_a("Ueberhohlverbot");
st1 = reg.func_94245_a("Ueberhohlverbot");
st2 = reg.func_94245_a("Ueberhohlverbot");
st3 = reg.func_94245_a("Ueberhohlverbot");
st4 = reg.func_94245_a("Ueberhohlverbot");
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return -1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}
	
	

}

public static class TileEntityCustom extends TileEntity {

	public TileEntityCustom() {
	}

}

public static class TileEntityCustomRenderer extends
		TileEntitySpecialRenderer {
	private final ModelSchild model;

	public TileEntityCustomRenderer() {
		model = new ModelSchild();
	}

	public void func_147500_a(TileEntity tileEntity, double x,
			double y, double z, float f) {
		// Each of the three pushes is popped before returning, so later rendering sees the matrix
		// it started with.
		GL11.glPushMatrix();
		// Moves to the block centre in x and z and to its top face.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1F,
				(float) z + 0.5F);
		ResourceLocation textures = new ResourceLocation("Ueberhohlverbotsschild.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		// A half turn about Z flips y downward, so the model hangs from the top of the block.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1F);
		GL11.glPushMatrix();
		// Turns by 0, 90, 180 or 270 degrees when the value is 0..3.
		GL11.glRotatef(
				tileEntity.func_145832_p() * 90, 0.0F,
				1.0F, 0.0F);
		// The last argument, 0.0625 (1/16), reaches every part's func_78785_a; the null entity
		// passes straight through to the super calls.
		model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0F,
				0.0F, 0.0625F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
		GL11.glPopMatrix();

	}

}


public static class ModelSchild extends ModelBase {
	// fields
	ModelRenderer Gross;
	ModelRenderer MittelOben;
	ModelRenderer MittelUnten;
	ModelRenderer MittelRechts;
	ModelRenderer MittelLinks;
	ModelRenderer Stange;

	public ModelSchild() {
		field_78090_t = 32;
		field_78089_u = 32;

		// Gross is the 8x8x2 plate spanning x -4..4 and y 4..12; each span is the func_78793_a
		// point plus the func_78789_a sizes.
		Gross = new ModelRenderer(this, 12, 22);
        Gross.func_78789_a(0F, 0F, 0F, 8, 8, 2);
        Gross.func_78793_a(-4F, 4F, -1F);
        Gross.func_78787_b(64, 32);
        Gross.field_78809_i = true;
        setRotation(Gross, 0F, 0F, 0F);
        
		// MittelOben covers y 2..4, just above the plate, and MittelUnten covers y 12..14, just
		// below it.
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
		// MittelRechts covers x 4..6 and MittelLinks x -6..-4, both along y 5..11 beside the
		// plate.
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
		
		// Stange spans y 14..16 under the lower bar.
		Stange = new ModelRenderer(this, 0, 28);
		Stange.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Stange.func_78793_a(-1F, 14F, -1F);
		Stange.func_78787_b(64, 32);
		Stange.field_78809_i = true;
		setRotation(Stange, 0F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1,
			float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Posing happens before the parts are drawn, in a fixed order.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		Gross.func_78785_a(f5);
		MittelOben.func_78785_a(f5);
		MittelUnten.func_78785_a(f5);
		MittelRechts.func_78785_a(f5);
		MittelLinks.func_78785_a(f5);
		Stange.func_78785_a(f5);

	}

	/**
	 * Assigns the three angle fields; all six parts are given zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y,
			float z) {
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
