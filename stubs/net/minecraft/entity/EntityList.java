/*
 * Stand-in for the game's entity list (not the game's code): keeps the spawn eggs by entity id.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.field_75613_a = spawnedID;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
