// Minecraft stand-in: spawns through the factory given to its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public interface Builder<T> {
		static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Category and id are ignored here; Minecraft's builder keeps both.
			return id -> new EntityType<>(factory);
		}

		EntityType<T> m_20712_(String id);
	}
}
