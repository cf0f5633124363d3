/*
 * On the client only, hooks the mod-bus renderer event and tells the game to draw BEAM entities
 * with ThrownItemRenderer, the flat camera-facing sprite used for thrown items.
 */
package obdavo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObdavoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ObdavoModEntities.BEAM.get(), ThrownItemRenderer::new);
	}
}
