/*
 * Builds the mod when the loader hands over its event bus, passing that bus to the block, item,
 * entity and creative tab registers in turn.
 */
package obdavo;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import obdavo.init.ObdavoModBlocks;
import obdavo.init.ObdavoModEntities;
import obdavo.init.ObdavoModItems;
import obdavo.init.ObdavoModTabs;

@Mod("obdavo")
public class ObdavoMod {
	public ObdavoMod(IEventBus modEventBus) {
		ObdavoModBlocks.REGISTRY.register(modEventBus);
		ObdavoModItems.REGISTRY.register(modEventBus);
		ObdavoModEntities.REGISTRY.register(modEventBus);
		ObdavoModTabs.REGISTRY.register(modEventBus);
	}
}
