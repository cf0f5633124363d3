/*
 * Defines a plain item, with no behaviour of its own, stacking to 64 at rare rarity.
 */
package obdavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawObdavoItem extends Item {
    public RawObdavoItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
