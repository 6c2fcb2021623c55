/*
 * Stand-in for the game's Entity (not the game's code): keeps the world, position, previous
 * position, y offset and yaw; a dropped item goes into the world's dropped items.
 */
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_145779_a(Item item, int size) {
		func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		// A stack of size 0 is kept too; the game drops nothing for it.
		field_70170_p.droppedItems.add(stack);
	}
}
