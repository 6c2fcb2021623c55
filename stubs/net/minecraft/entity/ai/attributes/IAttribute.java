package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the game's attribute (not the game's code): a key only.
 */
public interface IAttribute {
}
