/*
 * Stand-in for the game's attribute (not the game's code): a key only.
 */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
