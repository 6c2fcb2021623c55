/*
 * Defines a sign block that is drawn by a custom tile-entity renderer instead of as a cube, and
 * wires it into the game. The static initializer builds the block and adds it to the block
 * registry when the class loads. preInit, load and registerRenderers then register the block, the
 * tile entity with its crafting recipe, and the renderer binding. Placing the block stores the
 * placer's facing as metadata 0–3, and the renderer reads it back to turn the model in 90-degree
 * steps.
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

public class mcreator_vorfahrtAchten {

	
	
	
	
	
	/**
	 * Block with a tile entity; its look comes from TileEntityCustomRenderer, and its icons serve
	 * only where plain block textures are asked for.
	 */
	static class BlockVorfahrtAchten extends BlockContainer {
		int a1 =0;
		int a2 =0;
		int a3 =0;
		int a4 =0;
		int a5 =0;
		int a6 =0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
	protected BlockVorfahrtAchten() {
		super(Material.field_151576_e);
		
	}
	
	
	/**
	 * Turns the placer's yaw into a quarter-turn index. For example, yaw 90 gives 90*4/360+0.5 =
	 * 1.5, floored to 1; yaw -90 gives -0.5, floored to -1, and &3 maps it to 3.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
		int q = 0;
		if (entity != null) {
			if (world != null) {
				q = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients, so the renderer's rotation matches on
				// every side.
				world.func_72921_c(x, y, z, q, 2);
			}
		}
		// Schedules a block update after func_149738_a(world) ticks, which is 10 here.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	/**
	 * Weak redstone power is 1 when red is set and 0 otherwise.
	 */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return red ? 1 : 0;
	}
	
	
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets an empty tile entity so that the special renderer is called
			// for its position.
			return new TileEntityCustom();

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)

		{
			// Sides 0 and 1 are bottom and top. Sides 4 and 5 are crossed over to st4 and st3. All
			// six icons load the same texture, so every face looks the same.
			if(side == 0)return this.gor;
			if(side == 1)return this.dol;
			if(side == 2)return this.st1;
			if(side == 3)return this.st2;
			if(side == 4)return this.st4;
			if(side == 5)return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)

		{
			gor = reg.func_94245_a("VorfahrtAchten");
			dol = reg.func_94245_a("VorfahrtAchten");
			st1 = reg.func_94245_a("VorfahrtAchten");
			st2 = reg.func_94245_a("VorfahrtAchten");
			st3 = reg.func_94245_a("VorfahrtAchten");
			st4 = reg.func_94245_a("VorfahrtAchten");

		}

		/**
		 * Not opaque, so faces of neighbouring blocks behind the sign are still drawn.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type -1 skips the standard block renderer, so only the tile-entity model is
			// visible.
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

}
	/**
	 * Holds no data of its own; the renderer reads rotation from the block metadata it exposes.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

	    private final ModelSchild model;
	   
	    public TileEntityCustomRenderer()
	    {
	        model = new ModelSchild();
	    }
	    
		@Override
		public void func_147500_a(TileEntity tileentity, double i, double j,
				double k, float f) {


	        GL11.glPushMatrix();
	        // Moves the origin to the horizontal centre of the block and one block up, where the
	        // flipped model's top edge starts.
	        GL11.glTranslatef((float)i + 0.5F, (float)j + 1.0F, (float)k + 0.5F);
	        ResourceLocation textures = new ResourceLocation("VorfahrtsreglerKeineVorfahrt.png");
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
	        GL11.glPushMatrix();
	        // Model coordinates grow downward, so a half-turn about Z stands the model upright
	        // below the translated origin.
	        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	        GL11.glPushMatrix();
	        // Metadata 0–3 becomes 0, 90, 180 or 270 degrees about the vertical axis; metadata 3
	        // gives 270.
	        GL11.glRotatef(tileentity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
	        // Scale 0.0625 turns one model unit into 1/16 of a block.
	        model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	        GL11.glPopMatrix();
	        GL11.glPopMatrix();
	        GL11.glPopMatrix();
	    
		}
	}
    /**
     * Six boxes in model units. The 8x8 plate spans x -4..4 and y 4..12, four 2-unit-thick bars
     * edge it on each side, and a short post sits below. All of them sit at z -1..1, centred on
     * the rotation axis.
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
            // Post spans y 14..16. After the flip and scale it sits 0.875 to 1.0 block below the
            // translated origin, so its bottom meets the block floor.
            Stange = new ModelRenderer(this, 0, 28);
            Stange.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Stange.func_78793_a(-1F, 14F, -1F);
            Stange.func_78787_b(64, 32);
            Stange.field_78809_i = true;
            setRotation(Stange, 0F, 0F, 0F);
        }

        /**
         * Draws every part with the scale passed in, after the rotation hook, which keeps all
         * parts at zero rotation.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Gross.func_78785_a(f5);
            MittelOben.func_78785_a(f5);
            MittelUnten.func_78785_a(f5);
            MittelRechts.func_78785_a(f5);
            MittelLinks.func_78785_a(f5);
            Stange.func_78785_a(f5);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
          
        }

    }

	public static Object instance;
	/**
	 * Hardness 2, blast resistance 10, no light emitted, light opacity 0, stone step sound, and
	 * the creative tab shared with mcreator_signs.
	 */
	public static BlockVorfahrtAchten block = (BlockVorfahrtAchten)(new BlockVorfahrtAchten()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("VorfahrtAchten").func_149658_d("VorfahrtAchten").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_signs.tab);
	static {
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
		// Adds the block to the block registry under numeric id 195 with the same name used in
		// preInit.
		Block.field_149771_c.func_148756_a(195, "VorfahrtAchten", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "VorfahrtAchten");
	}
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public void load() {
	
		 GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityVorfahrtAchten");
		{
			// Shaped 3x3 pattern. X has no entry in the replacement map, so those cells must stay
			// empty; only the top-left, top-middle and centre slots take items.
			Object[] recipe = new Object[] {
			"01X", //layer1
			"X4X", //layer2
			"XXX", //layer3
		};
		Object[] replacements = new Object[] { //Replacement map
			'0', new ItemStack(mcreator_pfeilSchwarz.block, 1), //First material
			'1', new ItemStack(mcreator_roterPfeil.block, 1), //Second material
			'4', new ItemStack(mcreator_noEntrySign.block, 1), //Third material
		};
		// addRecipe expects the pattern rows first, then character/item pairs, so both arrays are
		// joined in that order.
		Object[] materials = new Object[recipe.length + replacements.length];
		System.arraycopy(recipe, 0, materials, 0, recipe.length);
		System.arraycopy(replacements, 0, materials, recipe.length, replacements.length);
		GameRegistry.addRecipe(new ItemStack(block, 1), materials); } //Default Recipe
	}
	public int addFuel(ItemStack fuel) {
		// Returning 0 means no stack is accepted as furnace fuel.
		return 0;
	}

	
}
