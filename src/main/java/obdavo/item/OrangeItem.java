/*
 * Food item stacking to 64 that restores 4 hunger with modifier 0.3, giving 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package obdavo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.food.FoodProperties;

public class OrangeItem extends Item {
    public OrangeItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
    }
}
