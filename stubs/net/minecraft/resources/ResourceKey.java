// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Keeps only the location; Minecraft's key also stores its registry.
	 */
	@SuppressWarnings("unchecked") public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location() + " " + location, k -> new ResourceKey<>(location)); }
}
