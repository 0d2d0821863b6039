// Stand-in.
package net.neoforged.fml;

import net.mcreator.jcsendextras.JcsEndextrasMod;
import net.mcreator.jcsendextras.init.JcsEndextrasModAttributes;
import net.mcreator.jcsendextras.init.JcsEndextrasModEntities;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

public class ModLoader {
	public static EntityAttributeModificationEvent load() {
		var bus = BusBuilder.builder().build();
		new JcsEndextrasMod(bus);
		bus.register(JcsEndextrasModEntities.class);
		bus.register(JcsEndextrasModAttributes.class);
		bus.post(new EntityAttributeCreationEvent());
		return bus.post(new EntityAttributeModificationEvent());
	}
	public static void main(String[] args) { System.out.print(load().added); }
}
