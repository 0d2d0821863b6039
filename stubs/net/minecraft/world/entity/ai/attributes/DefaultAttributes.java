// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Set<EntityType<?>> SUPPLIED = new HashSet<>();
	public static boolean hasSupplier(EntityType<?> type) { return SUPPLIED.contains(type); }
}
