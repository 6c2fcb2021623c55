/*
 * Stand-in for the game's texture map (not the game's code): registering an icon resolves its
 * name to the file under this map's folder, "textures/blocks" or "textures/items", and fails
 * where there is none.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		// The game's map does not fail on a missing file here.
		TextureManager.find(new ResourceLocation(location.func_110624_b(), basePath + "/" + location.func_110623_a() + ".png"));
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
