/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the entity-type
 * register, then the item register, so the entries each has queued get registered.
 */
package net.lordeto.slightlylighteracaciafence;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lordeto.slightlylighteracaciafence.init.SlightlyLighterAcaciaFenceModEntities;
import net.lordeto.slightlylighteracaciafence.init.SlightlyLighterAcaciaFenceModItems;

@Mod("slightly_lighter_acacia_fence")
public class SlightlyLighterAcaciaFenceMod {
	public SlightlyLighterAcaciaFenceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlightlyLighterAcaciaFenceModEntities.REGISTRY.register(bus);
		SlightlyLighterAcaciaFenceModItems.REGISTRY.register(bus);
	}
}
