/*
 * Single-stack item of common rarity that overrides nothing of the base item.
 */
package obdavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealmOfSupremiaItem extends Item {
    public RealmOfSupremiaItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
