// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class EntityAttributeModificationEvent extends Event {
	public final StringBuilder added = new StringBuilder();
	/**
	 * Only appends text here; NeoForge adds the attribute to the type.
	 */
	public void add(EntityType<? extends LivingEntity> type, DeferredHolder<Attribute, Attribute> attribute) { added.append(type + " " + attribute + "\n"); }
}
