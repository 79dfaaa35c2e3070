/*
 * Queues the mod's single entity type on a deferred register; nothing is built until the mod
 * constructor hooks REGISTRY onto the bus.
 */
package net.lordeto.slightlylighteracaciafence.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lordeto.slightlylighteracaciafence.entity.SlightlyLighterAcaciaFenceEntity;

public class SlightlyLighterAcaciaFenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"slightly_lighter_acacia_fence");
	/**
	 * The registered id is modid plus name, e.g.
	 * slightly_lighter_acacia_fence:slightly_lighter_acacia_fence; this handle resolves only after
	 * registration has run.
	 */
	public static final RegistryObject<EntityType<SlightlyLighterAcaciaFenceEntity>> SLIGHTLY_LIGHTER_ACACIA_FENCE = REGISTRY.register(
			"slightly_lighter_acacia_fence", () -> EntityType.Builder
					.m_20704_(SlightlyLighterAcaciaFenceEntity::new, MobCategory.CREATURE).m_20712_("slightly_lighter_acacia_fence"));
}
