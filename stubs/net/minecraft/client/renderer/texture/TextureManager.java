/*
 * Stand-in for the game's texture manager (not the game's code): binding a texture resolves it to
 * its file on the classpath, fails where there is none, and keeps the one bound last.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		find(location);
		bound = location;
	}

	static void find(ResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		// The game logs a missing file and binds its missing texture instead of throwing.
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture file " + file);
	}
}
