/*
 * Stand-in for the game's block access (not the game's code).
 */
package net.minecraft.world;

public interface IBlockAccess {
}
