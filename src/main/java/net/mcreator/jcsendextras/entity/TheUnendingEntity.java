package net.mcreator.jcsendextras.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheUnendingEntity extends Mob {
	private String texture;

	public TheUnendingEntity(EntityType<TheUnendingEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
