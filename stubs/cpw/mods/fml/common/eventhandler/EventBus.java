/*
 * Stand-in for Forge's event bus (not Forge's code): keeps the objects registered on it and posts
 * nothing.
 */
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
