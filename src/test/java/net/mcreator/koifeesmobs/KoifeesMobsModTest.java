/*
 * Tests of mod loading, the resetsummon command, the console example and queued server work.
 * summonAlive and setSummonAlive read and set the summon_alive flag in the player-variables
 * capability, which the command clears. queueServerWork delays a task by a number of server ticks,
 * and tasks queued from inside other tasks are picked up too.
 */
package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.koifeesmobs.configuration.KoifeesMobsConfigConfiguration;
import net.mcreator.koifeesmobs.example.KoifeesMobsExample;
import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class KoifeesMobsModTest {
	private static boolean summonAlive(Entity entity) {
		return entity.getCapability(KoifeesMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).summon_alive;
	}

	private static void setSummonAlive(Entity entity) {
		// ifPresent makes this a no-op on an entity that lacks the capability.
		entity.getCapability(KoifeesMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.summon_alive = true);
	}

	/**
	 * Counts the koifees_mobs entries per registry, keyed by registry path, for example 73 entity
	 * types and 138 items. The whole map is compared, so an extra or missing registry also fails.
	 * The test also checks the value 1.0 that m_22082_ gives for the SITTING attribute and that
	 * the config spec is registered.
	 */
	@Test
	void loadingAttachesTheRegistriesAndEachSubscriberToItsBus() {
		MinecraftServer server = TestHost.server();
		Map<String, Integer> entries = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			entries.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.entries("koifees_mobs").size());
		assertEquals(Map.ofEntries(Map.entry("fluid_type", 2), Map.entry("block", 36), Map.entry("fluid", 4), Map.entry("item", 138), Map.entry("mob_effect", 12),
				Map.entry("sound_event", 61), Map.entry("attribute", 1), Map.entry("entity_type", 73), Map.entry("block_entity_type", 4), Map.entry("particle_type", 8),
				Map.entry("menu", 1), Map.entry("creative_mode_tab", 2)), entries);
		assertEquals(1.0, KoifeesMobsModAttributes.SITTING.get().m_22082_());
		assertTrue(ModLoadingContext.get().getConfigs().stream().anyMatch(config -> config.spec() == KoifeesMobsConfigConfiguration.SPEC));
		// the game-bus command registered itself when the server started
		assertNotNull(server.m_129892_().m_82094_().getRoot().getChild("resetsummon"));
		// the capability the variables attach is on every player
		assertNotNull(server.addPlayer("Alex", 0, 0, 0).getCapability(KoifeesMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}

	@Test
	void resetsummonTypedOnTheExampleInputTellsThePlayer() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.in and System.out are swapped for the run and restored in finally, so a failing
		// example still leaves later tests on the real streams. The captured text must include the
		// sound-event count line and the reset reply with its dev prefix.
		try {
			System.setIn(new ByteArrayInputStream("/resetsummon\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			KoifeesMobsExample.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("minecraft:sound_event: 61"), text);
		assertTrue(text.contains("[Dev] Summons have been reset"), text);
	}

	@Test
	void resetsummonClearsThePlayersSummonOrWithNoEntityTheFakePlayers() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		var player = server.addPlayer("Alex", 0, 64, 0);
		setSummonAlive(player);
		// Run as the player: the player's flag is cleared and the newest chat message is the reset
		// reply.
		server.m_129892_().m_230957_(player.m_20203_(), "/resetsummon");
		assertFalse(summonAlive(player));
		assertEquals("Summons have been reset", player.messages.get(player.messages.size() - 1).text().getString());

		var fake = FakePlayerFactory.getMinecraft(level);
		setSummonAlive(fake);
		setSummonAlive(player);
		// Run from a source with a null entity: the fake player's flag is cleared while Alex's
		// stays set, so the command falls back to the fake player instead of touching every
		// player.
		server.m_129892_().m_230957_(new CommandSourceStack(null, Vec3.f_82478_, level), "resetsummon");
		assertFalse(summonAlive(fake));
		assertTrue(summonAlive(player));
	}

	/**
	 * Delays count server ticks from the moment of queuing. Tick 1 runs b, and tick 3 runs a then
	 * c, in queuing order. a queues nested with delay 2 during tick 3, so tick 4 runs nothing and
	 * nested runs on tick 5.
	 */
	@Test
	void queuedWorkRunsAfterItsDelayInOrderIncludingWorkQueuedByWork() {
		MinecraftServer server = TestHost.server();
		List<String> ran = new ArrayList<>();
		KoifeesMobsMod.queueServerWork(3, () -> {
			ran.add("a");
			KoifeesMobsMod.queueServerWork(2, () -> ran.add("nested"));
		});
		KoifeesMobsMod.queueServerWork(1, () -> ran.add("b"));
		KoifeesMobsMod.queueServerWork(3, () -> ran.add("c"));
		server.tick();
		assertEquals(List.of("b"), ran);
		server.tick(2);
		assertEquals(List.of("b", "a", "c"), ran);
		server.tick();
		assertEquals(List.of("b", "a", "c"), ran);
		server.tick();
		assertEquals(List.of("b", "a", "c", "nested"), ran);
	}
}
