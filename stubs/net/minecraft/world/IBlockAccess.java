package net.minecraft.world;

/**
 * Stand-in for the game's block access (not the game's code).
 */
public interface IBlockAccess {
}
