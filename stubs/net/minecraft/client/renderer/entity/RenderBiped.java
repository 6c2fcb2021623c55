package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * Stand-in for the game's biped renderer (not the game's code): keeps its model.
 */
public abstract class RenderBiped extends Render {
	public final ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.field_77071_a = model;
	}
}
