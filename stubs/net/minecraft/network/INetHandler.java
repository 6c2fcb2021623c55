package net.minecraft.network;

/**
 * Stand-in for the game's net handler (not the game's code).
 */
public interface INetHandler {
}
