/*
 * Declares the mod's entity types in a deferred register under the obdavo namespace; its one
 * entry, the beam projectile, is only built when the register is attached to the event bus.
 */
package obdavo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import obdavo.entity.BEAMEntity;

public class ObdavoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "obdavo");

	/**
	 * The lambda runs at registration, so BEAM.get() fails until then; the hitbox is 0.5 by 0.5
	 * blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BEAMEntity>> BEAM = REGISTRY.register("beam", () -> EntityType.Builder.<BEAMEntity>of(BEAMEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("beam"));
}
