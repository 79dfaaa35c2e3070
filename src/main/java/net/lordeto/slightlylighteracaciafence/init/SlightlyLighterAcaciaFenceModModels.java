/*
 * Supplies the model's layer definition on the client, pairing LAYER_LOCATION with createBodyLayer
 * so the renderer's lookup by that location finds it.
 */
package net.lordeto.slightlylighteracaciafence.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lordeto.slightlylighteracaciafence.client.model.SlightlyLighterAcaciaFenceModel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlightlyLighterAcaciaFenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event invokes createBodyLayer through this method reference, and the location must
		// equal the one the renderer looks up.
		event.registerLayerDefinition(SlightlyLighterAcaciaFenceModel.LAYER_LOCATION, SlightlyLighterAcaciaFenceModel::createBodyLayer);
	}
}
