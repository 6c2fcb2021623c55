/*
 * Stand-in for the game's creature types (not the game's code).
 */
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
