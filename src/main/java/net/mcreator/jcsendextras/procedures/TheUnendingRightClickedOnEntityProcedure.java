/*
 * Switches a clicked Unending to its invulnerable texture; a null entity or any other entity type
 * is ignored.
 */
package net.mcreator.jcsendextras.procedures;

import net.mcreator.jcsendextras.entity.TheUnendingEntity;
import net.minecraft.world.entity.Entity;

public class TheUnendingRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheUnendingEntity animatable)
			animatable.setTexture("unending_invulnerable");
	}
}
