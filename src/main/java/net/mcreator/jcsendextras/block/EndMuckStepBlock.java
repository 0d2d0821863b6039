/*
 * Defines a half-height slab block with light gray map color, mud sounds and 1.5 strength.
 */
package net.mcreator.jcsendextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndMuckStepBlock extends SlabBlock {
	public EndMuckStepBlock() {
		// Friction 0.7 is above the usual 0.6, so entities slide slightly; speedFactor 0.9 cuts
		// walking speed to 90%.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.MUD).strength(1.5f).friction(0.7f).speedFactor(0.9f).dynamicShape());
	}
}
