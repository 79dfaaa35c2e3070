/*
 * Holds the mod's item registry in the "slightly_lighter_acacia_fence" namespace with one spawn
 * egg for the mod entity. Entries are only created once REGISTRY is attached to the mod event bus.
 */
package net.lordeto.slightlylighteracaciafence.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightlyLighterAcaciaFenceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"slightly_lighter_acacia_fence");
	/**
	 * The entity is passed as a supplier rather than resolved with get(). The two ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SLIGHTLY_LIGHTER_ACACIA_FENCE_SPAWN_EGG = REGISTRY.register(
			"slightly_lighter_acacia_fence_spawn_egg", () -> new ForgeSpawnEggItem(
					SlightlyLighterAcaciaFenceModEntities.SLIGHTLY_LIGHTER_ACACIA_FENCE, -3381760, -26368, new Item.Properties()));
}
