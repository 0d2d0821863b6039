/*
 * A mob with no behaviour of its own; the constructor only passes type and level on to Mob.
 */
package net.mcreator.jcsendextras.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ObsidianSpawnerEntity extends Mob {
	public ObsidianSpawnerEntity(EntityType<ObsidianSpawnerEntity> type, Level world) {
		super(type, world);
	}
}
