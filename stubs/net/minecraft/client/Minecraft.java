/*
 * Stand-in for the game's client (not the game's code): one client, with the local player (set by
 * a test or the launcher) and the texture manager.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
