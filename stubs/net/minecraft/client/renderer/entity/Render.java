/*
 * Stand-in for the game's entity renderer (not the game's code): drawing an entity binds its
 * texture.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
	}
}
