/*
 * Stand-in for the game's icon (not the game's code): keeps the icon's name.
 */
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
