/*
 * Draws the mod's mob on the client. The constructor builds the model from what context.m_174023_
 * returns for the model's LAYER_LOCATION. That location gets its definition in
 * SlightlyLighterAcaciaFenceModModels, and SlightlyLighterAcaciaFenceModEntityRenderers registers
 * this class's constructor as the factory.
 */
package net.lordeto.slightlylighteracaciafence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.lordeto.slightlylighteracaciafence.client.model.SlightlyLighterAcaciaFenceModel;
import net.lordeto.slightlylighteracaciafence.entity.SlightlyLighterAcaciaFenceEntity;

public class SlightlyLighterAcaciaFenceRenderer
		extends
			MobRenderer<SlightlyLighterAcaciaFenceEntity, SlightlyLighterAcaciaFenceModel<SlightlyLighterAcaciaFenceEntity>> {
	public SlightlyLighterAcaciaFenceRenderer(EntityRendererProvider.Context context) {
		// The 0.8f is MobRenderer's shadow radius, and LAYER_LOCATION must match the layer
		// definition registered for the model.
		super(context, new SlightlyLighterAcaciaFenceModel<>(context.m_174023_(SlightlyLighterAcaciaFenceModel.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SlightlyLighterAcaciaFenceEntity entity) {
		// The same path is returned for every entity whatever its state, so all instances share
		// one texture.
		return new ResourceLocation("slightly_lighter_acacia_fence:textures/entities/slightly_lighter_acacia_fence.png");
	}
}
