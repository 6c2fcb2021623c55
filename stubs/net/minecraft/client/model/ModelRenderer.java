/*
 * Stand-in for the game's model part (not the game's code): keeps mirror and rotation; drawing it
 * calls its own display list.
 */
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * Allocated on construction, so a GL context is needed then; the game allocates it on first
	 * render.
	 */
	private final int displayList = GL11.glGenLists(1);

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
		GL11.glCallList(displayList);
	}
}
