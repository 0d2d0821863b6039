/*
 * Mod entry point whose constructor gives the entity-type and attribute deferred registers to the
 * mod event bus, so their entries get registered.
 */
package net.mcreator.jcsendextras;

import net.mcreator.jcsendextras.init.JcsEndextrasModAttributes;
import net.mcreator.jcsendextras.init.JcsEndextrasModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jcs_endextras")
public class JcsEndextrasMod {
	public JcsEndextrasMod(IEventBus modEventBus) {
		JcsEndextrasModEntities.REGISTRY.register(modEventBus);
		JcsEndextrasModAttributes.REGISTRY.register(modEventBus);
	}
}
