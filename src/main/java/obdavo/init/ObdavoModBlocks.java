/*
 * Declares the mod's blocks in a deferred register under the "obdavo" namespace; each factory runs
 * only when the block registry fires, and get() on a holder works only after that.
 */
package obdavo.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import obdavo.block.BlockOfObdavoBlock;
import obdavo.block.OrangePlantBlock;
import obdavo.block.RealmOfSupremiaPortalBlock;
import obdavo.block.SupremianStoneBlock;
import obdavo.block.ObdavoBlock;

public class ObdavoModBlocks {
	/**
	 * ObdavoModItems.block names each block item after the block's path, so renaming a block
	 * here also renames its item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obdavo");

	/**
	 * Each path must be unique within this register, and ObdavoModItems reads it with getId()
	 * before any block exists.
	 */
	public static final DeferredBlock<Block> OBDAVO = REGISTRY.register("obdavo", ObdavoBlock::new);

	public static final DeferredBlock<Block> ORANGE_PLANT = REGISTRY.register("orange_plant", OrangePlantBlock::new);

	public static final DeferredBlock<Block> BLOCK_OF_OBDAVO = REGISTRY.register("block_of_obdavo", BlockOfObdavoBlock::new);

	public static final DeferredBlock<Block> SUPREMIAN_STONE = REGISTRY.register("supremian_stone", SupremianStoneBlock::new);

	public static final DeferredBlock<Block> REALM_OF_SUPREMIA_PORTAL = REGISTRY.register("realm_of_supremia_portal", RealmOfSupremiaPortalBlock::new);
}
