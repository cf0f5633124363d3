/*
 * Arrow-type projectile that reports the eye of supremia as the item it shows, so an item-based
 * renderer can draw it, and leaves nothing to pick up.
 */
package obdavo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import obdavo.init.ObdavoModItems;

public class BEAMEntity extends AbstractArrow implements ItemSupplier {
	public BEAMEntity(EntityType<? extends BEAMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on each call from the registered item, so EYE_OF_SUPREMIA must
		// already be bound when this runs.
		return new ItemStack(ObdavoModItems.EYE_OF_SUPREMIA.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The empty stack means collecting the landed projectile yields no item.
		return ItemStack.EMPTY;
	}
}
