/*
 * Defines a plain item, with no behaviour of its own, stacking to 64 at common rarity.
 */
package obdavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 橙子皮
 */
public class OrangePeelItem extends Item {
    public OrangePeelItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
