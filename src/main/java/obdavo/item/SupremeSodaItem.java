/*
 * Food item stacking to 64 that restores 6 hunger with modifier 0.6, giving 6 × 0.6 × 2 = 7.2
 * saturation.
 */
package obdavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.food.FoodProperties;

public class SupremeSodaItem extends Item {
    public SupremeSodaItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
    }
}
