/*
 * A mob that hands itself to a procedure when right-clicked and always reports success. It also
 * carries a texture string that other code sets and reads.
 */
package net.mcreator.jcsendextras.entity;

import net.mcreator.jcsendextras.procedures.TheUnendingRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheUnendingEntity extends Mob {
	/**
	 * Stays null until setTexture is called.
	 */
	private String texture;

	public TheUnendingEntity(EntityType<TheUnendingEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Neither the player nor the hand is read; the procedure receives only this entity.
		TheUnendingRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}
}
