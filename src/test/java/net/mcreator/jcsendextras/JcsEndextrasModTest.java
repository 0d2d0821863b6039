/*
 * Tests load the mod through ModLoader and check which attribute pairs get added, then check that
 * right-clicking TheUnending changes its texture.
 */
package net.mcreator.jcsendextras;

import static org.junit.Assert.assertEquals;

import net.mcreator.jcsendextras.entity.TheUnendingEntity;
import net.mcreator.jcsendextras.init.JcsEndextrasModEntities;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class JcsEndextrasModTest {
	@Test
	public void eachEntityGetsOnlyItsOwnCountdown() {
		// Each line pairs an entity type id with an attribute name, in the order the adds were
		// made.
		assertEquals("the_unending unending_summon_countdown\nobsidian_spawner spawner_summon_countdown\n", ModLoader.load().added.toString());
	}

	@Test
	public void rightClickMakesTheUnendingInvulnerable() {
		var entity = new TheUnendingEntity(JcsEndextrasModEntities.THE_UNENDING.get(), null);
		entity.mobInteract(null, null);
		assertEquals("unending_invulnerable", entity.getTexture());
	}
}
