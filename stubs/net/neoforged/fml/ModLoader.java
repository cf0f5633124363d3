// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * FML finds and constructs mods itself; this static helper builds one bus, constructs the
	 * named mod class with it and registers each named class.
	 */
	public static IEventBus load(String modClass, String... subscriberClasses) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		for (String subscriber : subscriberClasses) {
			bus.register(Class.forName(subscriber));
		}
		return bus;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load(args[0], Arrays.copyOfRange(args, 1, args.length));
		DeferredHolder.IDS.forEach((object, id) -> System.out.println("registered " + id + (object instanceof CreativeModeTab tab ? ": " + ids(tab.getDisplayItems()) : "")));
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS)) {
			System.out.println(key.location() + " gets: " + ids(bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries()));
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> System.out.println(DeferredHolder.IDS.get(type) + " renders with " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
	private static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> DeferredHolder.IDS.get(stack.getItem())).toList();
	}
}
