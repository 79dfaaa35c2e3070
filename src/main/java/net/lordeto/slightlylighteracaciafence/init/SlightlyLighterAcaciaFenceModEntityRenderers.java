/*
 * Registers a factory for the mod's entity type, only on the client and on the mod event bus, that
 * builds SlightlyLighterAcaciaFenceRenderer.
 */
package net.lordeto.slightlylighteracaciafence.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lordeto.slightlylighteracaciafence.client.renderer.SlightlyLighterAcaciaFenceRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlightlyLighterAcaciaFenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved with get() when this event fires, and the constructor
		// reference is later invoked with an EntityRendererProvider.Context.
		event.registerEntityRenderer(SlightlyLighterAcaciaFenceModEntities.SLIGHTLY_LIGHTER_ACACIA_FENCE.get(),
				SlightlyLighterAcaciaFenceRenderer::new);
	}
}
