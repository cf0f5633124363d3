/*
 * Builds the mod's own creative tab and also slots its items into vanilla tabs. The tab's contents
 * lambda and the vanilla-tab handler run only when the game fills tabs, after item registration,
 * so their get() calls resolve then. ORANGE, STAFF_OF_SUPREMIA and EYE_OF_SUPREMIA are added
 * nowhere.
 */
package obdavo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObdavoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obdavo");

	/**
	 * The icon is a supplier, so RAW_OBDAVO is looked up only when the tab is drawn. The title key
	 * needs a matching entry in the language files, or the raw key shows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPREME_PACK_TAB = REGISTRY.register("supreme_pack_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.obdavo.supreme_pack_tab")).icon(() -> new ItemStack(ObdavoModItems.RAW_OBDAVO.get())).displayItems((parameters, tabData) -> {
		// Items appear in the order they are accepted here, and vanilla throws if the same stack
		// is accepted twice, so each item must be listed only once.
		tabData.accept(ObdavoModItems.SUPREME_SODA.get());
		tabData.accept(ObdavoModItems.RIPPED_CAN.get());
		// asItem() returns the BlockItem that ObdavoModItems registers under the same name, the
		// same object as ObdavoModItems.OBDAVO.
		tabData.accept(ObdavoModBlocks.OBDAVO.get().asItem());
		tabData.accept(ObdavoModItems.OBDAVO_INGOT.get());
		tabData.accept(ObdavoModItems.RAW_OBDAVO.get());
		tabData.accept(ObdavoModItems.OBDAVO_SWORD.get());
		tabData.accept(ObdavoModItems.STONE_HANDLE.get());
		tabData.accept(ObdavoModItems.OBDAVO_ARMOR_HELMET.get());
		tabData.accept(ObdavoModItems.OBDAVO_ARMOR_CHESTPLATE.get());
		tabData.accept(ObdavoModItems.OBDAVO_ARMOR_LEGGINGS.get());
		tabData.accept(ObdavoModItems.OBDAVO_ARMOR_BOOTS.get());
		tabData.accept(ObdavoModItems.OBDAVO_PICKAXE.get());
		tabData.accept(ObdavoModItems.ORANGE_PEEL.get());
		tabData.accept(ObdavoModItems.ORANGE_ZEST.get());
		tabData.accept(ObdavoModBlocks.ORANGE_PLANT.get().asItem());
		tabData.accept(ObdavoModItems.SODA_BASE.get());
		tabData.accept(ObdavoModBlocks.BLOCK_OF_OBDAVO.get().asItem());
		tabData.accept(ObdavoModBlocks.SUPREMIAN_STONE.get().asItem());
		tabData.accept(ObdavoModItems.REALM_OF_SUPREMIA.get());
	}).withSearchBar().build());

	/**
	 * Fires once for every creative tab, vanilla or modded. Only the six keys matched below
	 * receive items, and one item may go into several tabs, as SUPREMIAN_STONE does in natural
	 * blocks and building blocks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys reliably here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ObdavoModItems.SUPREME_SODA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ObdavoModItems.RIPPED_CAN.get());
			tabData.accept(ObdavoModItems.OBDAVO_SWORD.get());
			tabData.accept(ObdavoModItems.OBDAVO_PICKAXE.get());
			tabData.accept(ObdavoModItems.REALM_OF_SUPREMIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ObdavoModBlocks.OBDAVO.get().asItem());
			tabData.accept(ObdavoModBlocks.ORANGE_PLANT.get().asItem());
			tabData.accept(ObdavoModBlocks.SUPREMIAN_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ObdavoModItems.OBDAVO_INGOT.get());
			tabData.accept(ObdavoModItems.RAW_OBDAVO.get());
			tabData.accept(ObdavoModItems.STONE_HANDLE.get());
			tabData.accept(ObdavoModItems.ORANGE_PEEL.get());
			tabData.accept(ObdavoModItems.ORANGE_ZEST.get());
			tabData.accept(ObdavoModItems.SODA_BASE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ObdavoModItems.OBDAVO_ARMOR_HELMET.get());
			tabData.accept(ObdavoModItems.OBDAVO_ARMOR_CHESTPLATE.get());
			tabData.accept(ObdavoModItems.OBDAVO_ARMOR_LEGGINGS.get());
			tabData.accept(ObdavoModItems.OBDAVO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ObdavoModBlocks.BLOCK_OF_OBDAVO.get().asItem());
			tabData.accept(ObdavoModBlocks.SUPREMIAN_STONE.get().asItem());
		}
	}
}
