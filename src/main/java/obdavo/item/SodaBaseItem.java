/*
 * Defines a plain common-rarity item that does not stack, so each slot holds one.
 */
package obdavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 苏打水基底
 */
public class SodaBaseItem extends Item {
    public SodaBaseItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
