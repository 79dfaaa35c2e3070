/*
 * Runs the mod constructor without a game, then prints the registered entity-type keys and the
 * simple class name of an entity spawned through the spawn egg's type.
 */
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.lordeto.slightlylighteracaciafence.SlightlyLighterAcaciaFenceMod;

public class Example {
	public static void main(String[] args) {
		new SlightlyLighterAcaciaFenceMod();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("slightly_lighter_acacia_fence:slightly_lighter_acacia_fence_spawn_egg"))
				.type.get().m_20615_(new Level()).getClass().getSimpleName());
	}
}
