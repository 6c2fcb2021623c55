/*
 * Loads the mod as a client and draws what it registered. One test draws both popcorn mobs and
 * checks that each renders as a biped with the one skin, then draws a tile entity of each of the
 * 19 classes and checks that a texture got bound. The other test places mcreator_achtzig's block
 * as a player facing yaw 270 would, and checks the texture and the turn its renderer applies.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/**
 * The mod loaded on the client side, the way FML loads it: the load has every block and item load
 * its textures, and fails where a texture the code names has no file.
 */
public class ClientSideTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Looks up the special renderer by the tile entity's class and draws it at the origin. A
	 * modelview stack depth of 1 afterwards means every push was popped. Exactly 6 display lists
	 * must come from this draw alone, since the count starts from the list size taken before it.
	 */
	private static void render(TileEntity tileEntity) {
		TileEntitySpecialRenderer renderer = ClientRegistry.specialRenderers.get(tileEntity.getClass());
		int drawn = GL11.calledLists.size();
		renderer.func_147500_a(tileEntity, 0, 0, 0, 0F);
		assertEquals(1, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		assertEquals(6, GL11.calledLists.size() - drawn);
	}

	@Test
	public void loadsOnTheClientSideWithEveryRendererAndTexture() throws Exception {
		assertSame(ClientProxyPopcorn.class, Popcorn.proxy.getClass());
		World world = new World(0);
		ResourceLocation skin = new ResourceLocation("skin_2015020307311838008.png");
		for (Class<? extends Entity> mob : new Class[] { mcreator_popcornerJustBiom.EntitypopcornerJustBiom.class, mcreator_popcorner.Entitypopcorner.class }) {
			Render renderer = RenderingRegistry.entityRenderers.get(mob);
			assertTrue(renderer instanceof RenderBiped);
			renderer.func_76986_a(new Entity(world), 0, 0, 0, 0F, 0F);
			assertEquals(skin, Minecraft.func_71410_x().field_71446_o.bound);
		}
		// This is the same count ServerSideTest expects of registered tile entities: one renderer
		// per class.
		assertEquals(19, ClientRegistry.specialRenderers.size());
		for (Class<? extends TileEntity> sign : GameRegistry.tileEntities.values()) {
			TileEntity tileEntity = sign.newInstance();
			tileEntity.field_145850_b = world;
			// Cleared before each draw, so the check after it shows that this renderer bound a
			// texture itself.
			Minecraft.func_71410_x().field_71446_o.bound = null;
			render(tileEntity);
			assertNotNull(Minecraft.func_71410_x().field_71446_o.bound);
		}
	}

	@Test
	public void aSignIsDrawnTurnedToItsFacing() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 270F;
		world.func_147465_d(0, 64, 0, mcreator_achtzig.block, 0, 3);
		mcreator_achtzig.block.func_149689_a(world, 0, 64, 0, player, new ItemStack(mcreator_achtzig.block));
		TileEntity tileEntity = world.func_147438_o(0, 64, 0);
		GL11.rotations.clear();
		render(tileEntity);
		assertEquals(new ResourceLocation("80.png"), Minecraft.func_71410_x().field_71446_o.bound);
		// Index 1 is the second rotation of this draw; the list was cleared above, so earlier
		// draws add nothing.
		float[] facing = GL11.rotations.get(1);
		assertEquals(270F, facing[0], 0F);
		assertEquals(1F, facing[2], 0F);
	}
}
