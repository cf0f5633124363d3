/*
 * Netherite-tier pickaxe adding 1 to the tier's damage bonus; the -2.8 speed modifier on base 4
 * gives 1.2 attacks per second.
 */
package obdavo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObdavoPickaxeItem extends PickaxeItem {
    public ObdavoPickaxeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
    }
}
