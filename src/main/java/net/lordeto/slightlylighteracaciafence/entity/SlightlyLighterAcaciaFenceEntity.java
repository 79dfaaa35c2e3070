/*
 * A Mob with no added behaviour; its two-argument constructor fits the factory shape the
 * entity-type builder expects.
 */
package net.lordeto.slightlylighteracaciafence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SlightlyLighterAcaciaFenceEntity extends Mob {
	public SlightlyLighterAcaciaFenceEntity(EntityType<SlightlyLighterAcaciaFenceEntity> type, Level world) {
		super(type, world);
	}
}
