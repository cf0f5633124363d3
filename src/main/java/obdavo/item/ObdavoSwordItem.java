/*
 * Netherite-tier sword adding 3 to the tier's damage bonus; the -2.4 speed modifier on base 4
 * gives 1.6 attacks per second.
 */
package obdavo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObdavoSwordItem extends SwordItem {
    public ObdavoSwordItem() {
        super(Tiers.NETHERITE, new Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
    }
}
