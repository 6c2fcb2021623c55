package net.minecraft.entity;

/**
 * Stand-in for the game's creature types (not the game's code).
 */
public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
