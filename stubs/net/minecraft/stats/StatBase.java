/*
 * Stand-in for the game's stat (not the game's code): keeps its id.
 */
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) {
		this.field_75975_e = id;
	}
}
