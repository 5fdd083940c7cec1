// Stand-in for Minecraft's ResourceKey, which no registry reachable here serves: the id of an
// entry together with the id of the registry it belongs to.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		return new ResourceKey<>(registry.identifier(), identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), identifier);
	}
}
