/*
 * Stand-in for the game's net handler (not the game's code).
 */
package net.minecraft.network;

public interface INetHandler {
}
