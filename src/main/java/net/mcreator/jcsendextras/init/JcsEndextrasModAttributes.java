/*
 * Registers two countdown attributes, each with default 0 and range 0 to 24 and synced to clients.
 * During entity attribute modification it attaches one to the Unending and the other to the
 * obsidian spawner, so each entity carries its own summon countdown.
 */
package net.mcreator.jcsendextras.init;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JcsEndextrasModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "jcs_endextras");
	/**
	 * The 0 to 24 range clamps stored values, so a countdown set to 30 reads back as 24.
	 */
	public static final DeferredHolder<Attribute, Attribute> UNENDING_SUMMON_COUNTDOWN = REGISTRY.register("unending_summon_countdown",
			() -> new RangedAttribute("attribute.jcs_endextras.unending_summon_countdown", 0.0, 0.0, 24.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SPAWNER_SUMMON_COUNTDOWN = REGISTRY.register("spawner_summon_countdown",
			() -> new RangedAttribute("attribute.jcs_endextras.spawner_summon_countdown", 0.0, 0.0, 24.0).setSyncable(true));

	/**
	 * Each entity type gets exactly one of the two attributes. An entity type without a default
	 * attribute supplier gets neither.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only entity types that already have a default attribute supplier are passed on.
		List.of(JcsEndextrasModEntities.THE_UNENDING.get()).stream().filter(DefaultAttributes::hasSupplier).toList()
				.forEach(entity -> {
					event.add(entity, UNENDING_SUMMON_COUNTDOWN);
				});
		// Same filter as above, giving the obsidian spawner its own countdown attribute.
		List.of(JcsEndextrasModEntities.OBSIDIAN_SPAWNER.get()).stream().filter(DefaultAttributes::hasSupplier).toList()
				.forEach(entity -> {
					event.add(entity, SPAWNER_SUMMON_COUNTDOWN);
				});
	}
}
