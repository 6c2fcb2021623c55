package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's creature (not the game's code).
 */
public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
