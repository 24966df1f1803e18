/*
 * Boots the mod once through StandInHost and checks what startup leaves behind: the entry count of
 * each registry the mod fills, its two game rules with the invasion rule starting at zero on the
 * host's level, and that work queued with queueServerWork runs on exactly the tick it names and
 * never again.
 */
package net.mcreator.cataclysm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.cataclysm.init.CataclysmModGameRules;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Created once when the class loads, so both tests share one host, level and tick count.
	 */
	static final StandInHost HOST = StandInHost.boot();

	@Test
	void launcherBootsTheModAndFillsItsRegistries() {
		assertEquals("cataclysm", HOST.modId);
		assertTrue(HOST.mod instanceof CataclysmMod);
		assertEquals(10, HOST.registryCounts().get("minecraft:sound_event"));
		assertEquals(3, HOST.registryCounts().get("minecraft:particle_type"));
		for (String registry : List.of("block", "block_entity_type", "item", "entity_type", "fluid", "menu", "mob_effect", "potion", "creative_mode_tab", "armor_material"))
			assertTrue(HOST.registryCounts().get("minecraft:" + registry) > 0, registry);
		assertEquals(1, HOST.registryCounts().get("neoforge:fluid_type"));
		assertTrue(GameRules.rules().containsKey(CataclysmModGameRules.HARDMODE));
		assertTrue(GameRules.rules().containsKey(CataclysmModGameRules.INVASION_OCCURING));
		assertEquals(0, HOST.level.getGameRules().getInt(CataclysmModGameRules.INVASION_OCCURING));
	}

	@Test
	void queuedServerWorkRunsOnTheNthTick() {
		AtomicInteger runs = new AtomicInteger();
		// Delay 3 traced: two ticks leave the counter at 0, the third runs the task once, and a
		// fourth tick does not repeat it.
		CataclysmMod.queueServerWork(3, runs::incrementAndGet);
		HOST.tick();
		HOST.tick();
		assertEquals(0, runs.get());
		HOST.tick();
		assertEquals(1, runs.get());
		HOST.tick();
		assertEquals(1, runs.get());
	}
}
