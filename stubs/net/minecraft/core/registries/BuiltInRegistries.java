// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class BuiltInRegistries {
	/**
	 * These are empty arrays here, unlike Minecraft, where they are registries.
	 */
	public static final Attribute[] ATTRIBUTE = {};
	public static final EntityType<?>[] ENTITY_TYPE = {};
}
