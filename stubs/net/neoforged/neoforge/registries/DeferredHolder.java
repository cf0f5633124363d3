// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	/**
	 * Builds the value from its own factory, unlike NeoForge, where registration supplies it.
	 */
	void bind() { value = factory.get(); IDS.put(value, id); }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Registry entry not present: " + id); return value; }
}
