// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	/**
	 * Unlike Minecraft, sets nothing.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
