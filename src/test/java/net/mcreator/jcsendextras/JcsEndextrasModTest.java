package net.mcreator.jcsendextras;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class JcsEndextrasModTest {
	@Test
	public void eachEntityGetsOnlyItsOwnCountdown() {
		assertEquals("the_unending unending_summon_countdown\nobsidian_spawner spawner_summon_countdown\n", ModLoader.load().added.toString());
	}
}
