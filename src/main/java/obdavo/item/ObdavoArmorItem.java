/*
 * Armor pieces built on the netherite material: the abstract base fixes the material, and each
 * nested class only picks its slot and a matching durability.
 */
package obdavo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ObdavoArmorItem extends ArmorItem {
    /**
     * Every piece passes through here, so the material is always NETHERITE and only slot and
     * properties vary.
     */
    public ObdavoArmorItem(Type type, Properties properties) {
        super(ArmorMaterials.NETHERITE, type, properties);
    }

    public static class Helmet extends ObdavoArmorItem {
        public Helmet() {
            // In vanilla the durability is the slot's base times 37, e.g. helmet 11 × 37 = 407;
            // the other pieces repeat this with their own slot.
            super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(37)));
        }
    }

    public static class Chestplate extends ObdavoArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(37)));
        }
    }

    public static class Leggings extends ObdavoArmorItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(37)));
        }
    }

    public static class Boots extends ObdavoArmorItem {
        public Boots() {
            super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(37)));
        }
    }
}
