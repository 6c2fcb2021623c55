/*
 * Stand-in for the game's achievement list (not the game's code).
 */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
}
