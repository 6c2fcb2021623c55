/*
 * Stand-in for the game's biped renderer (not the game's code).
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
