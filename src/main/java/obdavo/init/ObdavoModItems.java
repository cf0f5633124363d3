/*
 * Declares the mod's items in a deferred register under the "obdavo" namespace. Most entries are
 * built from their own item classes, while block entries go through block() to wrap a block from
 * ObdavoModBlocks. Field initializers only record suppliers, so no item exists until the item
 * registry fires. Referencing ObdavoModBlocks fields here loads that class first, so its holders
 * are ready.
 */
package obdavo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import obdavo.item.BEAMItem;
import obdavo.item.EyeOfSupremiaItem;
import obdavo.item.OrangeItem;
import obdavo.item.OrangePeelItem;
import obdavo.item.OrangeZestItem;
import obdavo.item.RawObdavoItem;
import obdavo.item.RealmOfSupremiaItem;
import obdavo.item.SodaBaseItem;
import obdavo.item.StoneHandleItem;
import obdavo.item.SupremeSodaBombItem;
import obdavo.item.SupremeSodaItem;
import obdavo.item.ObdavoArmorItem;
import obdavo.item.ObdavoIngotItem;
import obdavo.item.ObdavoPickaxeItem;
import obdavo.item.ObdavoSwordItem;

public class ObdavoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obdavo");

	public static final DeferredItem<Item> SUPREME_SODA = REGISTRY.register("supreme_soda", SupremeSodaItem::new);

	/**
	 * The registered name, not the class, fixes the item's id and so its model and translation
	 * key: this one is obdavo:ripped_can even though SupremeSodaBombItem builds it.
	 */
	public static final DeferredItem<Item> RIPPED_CAN = REGISTRY.register("ripped_can", SupremeSodaBombItem::new);

	/**
	 * Block items are registered here under the block's own path, so every block in
	 * ObdavoModBlocks that needs an item must appear in this class.
	 */
	public static final DeferredItem<Item> OBDAVO = block(ObdavoModBlocks.OBDAVO);

	public static final DeferredItem<Item> OBDAVO_INGOT = REGISTRY.register("obdavo_ingot", ObdavoIngotItem::new);

	public static final DeferredItem<Item> RAW_OBDAVO = REGISTRY.register("raw_obdavo", RawObdavoItem::new);

	public static final DeferredItem<Item> OBDAVO_SWORD = REGISTRY.register("obdavo_sword", ObdavoSwordItem::new);

	public static final DeferredItem<Item> STONE_HANDLE = REGISTRY.register("stone_handle", StoneHandleItem::new);

	/**
	 * Each armor piece uses a nested class of ObdavoArmorItem, one per slot, registered under its
	 * own name.
	 */
	public static final DeferredItem<Item> OBDAVO_ARMOR_HELMET = REGISTRY.register("obdavo_armor_helmet", ObdavoArmorItem.Helmet::new);

	public static final DeferredItem<Item> OBDAVO_ARMOR_CHESTPLATE = REGISTRY.register("obdavo_armor_chestplate", ObdavoArmorItem.Chestplate::new);

	public static final DeferredItem<Item> OBDAVO_ARMOR_LEGGINGS = REGISTRY.register("obdavo_armor_leggings", ObdavoArmorItem.Leggings::new);

	public static final DeferredItem<Item> OBDAVO_ARMOR_BOOTS = REGISTRY.register("obdavo_armor_boots", ObdavoArmorItem.Boots::new);

	public static final DeferredItem<Item> OBDAVO_PICKAXE = REGISTRY.register("obdavo_pickaxe", ObdavoPickaxeItem::new);

	public static final DeferredItem<Item> ORANGE_PEEL = REGISTRY.register("orange_peel", OrangePeelItem::new);

	public static final DeferredItem<Item> ORANGE_ZEST = REGISTRY.register("orange_zest", OrangeZestItem::new);

	/**
	 * ObdavoModTabs adds ORANGE to no creative tab.
	 */
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);

	public static final DeferredItem<Item> ORANGE_PLANT = block(ObdavoModBlocks.ORANGE_PLANT);

	public static final DeferredItem<Item> SODA_BASE = REGISTRY.register("soda_base", SodaBaseItem::new);

	/**
	 * Likewise this is obdavo:staff_of_supremia, built by BEAMItem, and ObdavoModTabs adds it to
	 * no creative tab.
	 */
	public static final DeferredItem<Item> STAFF_OF_SUPREMIA = REGISTRY.register("staff_of_supremia", BEAMItem::new);

	public static final DeferredItem<Item> BLOCK_OF_OBDAVO = block(ObdavoModBlocks.BLOCK_OF_OBDAVO);

	/**
	 * ObdavoModTabs lists every item here except EYE_OF_SUPREMIA, so it appears in no creative
	 * tab.
	 */
	public static final DeferredItem<Item> EYE_OF_SUPREMIA = REGISTRY.register("eye_of_supremia", EyeOfSupremiaItem::new);

	public static final DeferredItem<Item> SUPREMIAN_STONE = block(ObdavoModBlocks.SUPREMIAN_STONE);

	public static final DeferredItem<Item> REALM_OF_SUPREMIA = REGISTRY.register("realm_of_supremia", RealmOfSupremiaItem::new);

	// Registers a plain BlockItem under the same name as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block is declared, so the item name can be read now.
		// block.get() stays inside the supplier because the block is created only when blocks
		// register, which happens before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
