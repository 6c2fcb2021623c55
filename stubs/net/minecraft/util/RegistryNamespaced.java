/*
 * Stand-in for the game's named registry (not the game's code): keeps each object under its name
 * and the number it is registered with.
 */
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}

	/**
	 * Unlike the game, no default domain is added to a name.
	 */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public String func_148750_c(Object object) {
		for (Map.Entry<String, Object> entry : byName.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}

	@Override
	public Iterator<Object> iterator() {
		return byName.values().iterator();
	}
}
