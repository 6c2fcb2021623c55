package net.minecraft.world.chunk;

/**
 * Stand-in for the game's chunk provider (not the game's code).
 */
public interface IChunkProvider {
}
