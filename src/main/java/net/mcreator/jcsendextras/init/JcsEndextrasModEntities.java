/*
 * Declares both entity types in one deferred register under the jcs_endextras namespace. Each type
 * is built lazily from its constructor reference in the MONSTER category. When the
 * attribute-creation event is posted on the mod bus, each type is given a default attribute set.
 * The holders are read only inside registerAttributes, which runs after registration on the bus.
 */
package net.mcreator.jcsendextras.init;

import net.mcreator.jcsendextras.entity.ObsidianSpawnerEntity;
import net.mcreator.jcsendextras.entity.TheUnendingEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JcsEndextrasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "jcs_endextras");
	public static final DeferredHolder<EntityType<?>, EntityType<TheUnendingEntity>> THE_UNENDING = REGISTRY.register("the_unending",
			() -> EntityType.Builder.of(TheUnendingEntity::new, MobCategory.MONSTER).build("the_unending"));
	/**
	 * The id passed to build is the same as the registry name, as with the_unending above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianSpawnerEntity>> OBSIDIAN_SPAWNER = REGISTRY.register("obsidian_spawner",
			() -> EntityType.Builder.of(ObsidianSpawnerEntity::new, MobCategory.MONSTER).build("obsidian_spawner"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Any type declared here must also be put in this event, or it has no default attributes.
		event.put(THE_UNENDING.get(), Mob.createMobAttributes().build());
		event.put(OBSIDIAN_SPAWNER.get(), Mob.createMobAttributes().build());
	}
}
