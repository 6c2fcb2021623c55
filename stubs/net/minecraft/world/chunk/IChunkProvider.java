/*
 * Stand-in for the game's chunk provider (not the game's code).
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
