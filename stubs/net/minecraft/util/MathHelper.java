/*
 * Stand-in for the game's MathHelper (not the game's code): floor of a double.
 */
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
