// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry key, which NeoForge's register keeps.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(id(name), factory)); }
	/**
	 * Binds every entry at once and ignores the bus; NeoForge only subscribes here and creates
	 * entries when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }
	ResourceLocation id(String name) { return new ResourceLocation(namespace, name); }
	<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(namespace); }
		@Override public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(id(name), factory)); }
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(namespace); }
		@Override public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(id(name), factory)); }
	}
}
