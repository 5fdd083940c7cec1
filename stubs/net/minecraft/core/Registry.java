// Stand-in for Minecraft's Registry, which no registry reachable here serves: entries kept in
// registration order, and a key that is already registered is refused, as the game refuses it.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.entries.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Adding duplicate key '" + key.identifier() + "' to registry");
		return value;
	}

	public T getValue(Identifier id) {
		// Null for an unknown id; the game's item registry gives air.
		return entries.get(id);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
