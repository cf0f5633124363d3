/*
 * Plain item that stacks to a single unit, with common rarity.
 */
package obdavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BEAMItem extends Item {
    public BEAMItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
