// Stand-in for the Minecraft 1.12.2 class of this name: plain behaviour for the mod to run here.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();
	private final Map<V, K> names = new HashMap<>();

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
		names.put(value, name);
	}

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}
}
