/*
 * Checks the mod's registration from outside: one event bus is built once for all tests by
 * constructing the mod and subscribing the tab and renderer classes. The tests then read the
 * custom tab, post vanilla tab events and a renderer event, and check block-item links. Ids are
 * looked up in the static DeferredHolder.IDS map, which is filled during binding, so every test
 * depends on load() having run first.
 */
package obdavo;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import obdavo.entity.BEAMEntity;
import obdavo.init.ObdavoModBlocks;
import obdavo.init.ObdavoModEntities;
import obdavo.init.ObdavoModItems;
import obdavo.init.ObdavoModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObdavoModTest {
	/**
	 * Set once in load() and shared by every test that posts events.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructing ObdavoMod binds every register, and only then are the two named classes
		// subscribed so their handlers answer posted events.
		bus = ModLoader.load("obdavo.ObdavoMod", "obdavo.init.ObdavoModTabs", "obdavo.init.ObdavoModEntityRenderers");
	}

	/**
	 * Maps each stack to its registered path and joins them with spaces, e.g. two stacks give
	 * "supreme_soda ripped_can"; an item never bound has no id and makes getPath() throw.
	 */
	static String paths(List<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(stack -> DeferredHolder.IDS.get(stack.getItem()).getPath()).toList());
	}

	@Test
	void supremePackTabHasItsEntriesInOrderAndTheRawObdavoIcon() {
		var tab = ObdavoModTabs.SUPREME_PACK_TAB.get();
		assertSame(ObdavoModItems.RAW_OBDAVO.get(), tab.getIconItem().getItem());
		// The string holds the order in which the tab's generator adds items, so reordering
		// entries there breaks this test.
		assertEquals("supreme_soda ripped_can obdavo obdavo_ingot raw_obdavo obdavo_sword stone_handle obdavo_armor_helmet obdavo_armor_chestplate obdavo_armor_leggings obdavo_armor_boots obdavo_pickaxe orange_peel orange_zest orange_plant soda_base block_of_obdavo supremian_stone realm_of_supremia", paths(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Each key gets a fresh event, and its string lists items in the order the subscriber adds
		// them; Map.of iteration order is unspecified, which is harmless because every key is
		// checked on its own and named in the failure message.
		Map.of(FOOD_AND_DRINKS, "supreme_soda",
				TOOLS_AND_UTILITIES, "ripped_can obdavo_sword obdavo_pickaxe realm_of_supremia",
				NATURAL_BLOCKS, "obdavo orange_plant supremian_stone",
				INGREDIENTS, "obdavo_ingot raw_obdavo stone_handle orange_peel orange_zest soda_base",
				COMBAT, "obdavo_armor_helmet obdavo_armor_chestplate obdavo_armor_leggings obdavo_armor_boots",
				BUILDING_BLOCKS, "block_of_obdavo supremian_stone")
				.forEach((key, items) -> assertEquals(items, paths(bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries()), key.toString()));
	}

	@Test
	void beamRendersAsAThrownItemShowingTheEye() {
		// Takes the provider registered for the beam type from a freshly posted registration
		// event.
		var provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().get(ObdavoModEntities.BEAM.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		// A null level is enough because getItem only reads the registered eye item.
		assertSame(ObdavoModItems.EYE_OF_SUPREMIA.get(), new BEAMEntity(ObdavoModEntities.BEAM.get(), null).getItem().getItem());
	}

	@Test
	void blockItemHasItsBlocksNameAndIsItsItem() {
		// The block must map back to the registered block item, and that item must carry the same
		// id as the block.
		var item = ObdavoModBlocks.ORANGE_PLANT.get().asItem();
		assertSame(ObdavoModItems.ORANGE_PLANT.get(), item);
		assertEquals(ObdavoModBlocks.ORANGE_PLANT.getId(), DeferredHolder.IDS.get(item));
	}
}
