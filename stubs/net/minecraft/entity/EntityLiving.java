/*
 * Stand-in for the game's EntityLiving (not the game's code): keeps the experience value and the
 * equipment slots.
 */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public boolean func_94056_bM() {
		return false;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}
}
