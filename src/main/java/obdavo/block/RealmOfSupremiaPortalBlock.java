/*
 * Unbreakable block: strength -1 blocks breaking, it has no collision, every state emits light 11,
 * and it drops nothing.
 */
package obdavo.block;

import net.minecraft.world.level.block.Block;

public class RealmOfSupremiaPortalBlock extends Block {
	public RealmOfSupremiaPortalBlock() {
		super(Properties.of().noCollission().strength(-1f).lightLevel(s -> 11).noLootTable());
	}
}
