/*
 * Common item stacking to 64 that overrides nothing of the base item.
 */
package obdavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupremeSodaBombItem extends Item {
    public SupremeSodaBombItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
