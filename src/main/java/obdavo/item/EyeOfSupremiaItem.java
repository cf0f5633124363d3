/*
 * Defines a plain item, with no behaviour of its own, stacking to 64 at common rarity.
 */
package obdavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfSupremiaItem extends Item {
    public EyeOfSupremiaItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
