/*
 * Runs natural spawning over a prepared floor for thousands of ticks and checks which of the mod's
 * mobs appear, and where. ground lays a 65 by 65 floor with a high north half and a low south
 * half, gives the columns the listed biomes in stripes along x with temperatures from
 * TEMPERATURES, and adds a player at the origin. The tests then classify or count every entity
 * that is not a player.
 */
package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.koifeesmobs.entity.SandSkimmerEntity;
import net.mcreator.koifeesmobs.entity.ScreechbeastEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class NaturalSpawningTest {
	/**
	 * Every biome name passed to ground needs an entry here, since get returns null for a missing
	 * key and that null goes straight to setBiome.
	 */
	private static final Map<String, Float> TEMPERATURES = Map.of("plains", 0.8f, "forest", 0.7f, "desert", 2f, "beach", 0.8f, "jagged_peaks", -0.7f, "nether_wastes", 2f, "river", 0.5f);

	/** A floor under the 65 x 65 columns around a player at the origin: high ground (spawn spots at y 64) north, low ground (y 50) south. */
	private static MinecraftServer ground(Block high, Block low, String... biomes) {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++) {
				int y = z < 0 ? 64 : 50;
				// floorMod keeps the stripe index in range for negative x: with five biomes, x -1
				// gives index 4 and x 0 gives index 0.
				String biome = biomes[Math.floorMod(x, biomes.length)];
				// The floor block goes one below the spawn height, at y 63 for z below 0 and y 49
				// otherwise, with the high block north and the low one south.
				level.m_7731_(new BlockPos(x, y - 1, z), (z < 0 ? high : low).m_49966_(), 3);
				level.setBiome(new BlockPos(x, y, z), new ResourceLocation(biome), TEMPERATURES.get(biome));
			}
		server.addPlayer("Alex", 0.5, 64, 0.5);
		return server;
	}

	@Test
	void byDayEachTypeSpawnsOnlyInTheBiomesAndOnTheGroundItsRuleAllows() {
		MinecraftServer server = ground(Blocks.f_50069_, Blocks.f_50033_, "plains", "forest", "desert", "beach", "jagged_peaks");
		ServerLevel level = server.m_129783_();
		server.tick(4000);
		Map<String, String> allowed = Map.of("roostro", "plains|forest", "rotbelly", "plains|forest", "geckin", "forest|desert", "sand_skimmer", "desert", "sand_walker", "beach",
				"spikut", "beach|jagged_peaks", "woolshin", "jagged_peaks", "orchid", ".*", "torcheater", ".* on cobweb");
		Set<String> seen = new HashSet<>();
		for (Entity mob : level.getAllEntities())
			if (!(mob instanceof Player)) {
				String type = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
				// A spot is the biome path, plus " on cobweb" for a mob below y 60, which only the
				// low half at y 50 allows. So the torcheater rule ".* on cobweb" requires it to be
				// found on the south floor.
				String spot = level.m_204166_(mob.m_20183_()).key().m_135782_().m_135815_() + (mob.m_20186_() < 60 ? " on cobweb" : "");
				assertTrue(spot.matches(allowed.get(type)), type + " spawned in " + spot);
				if (mob instanceof SandSkimmerEntity skimmer) // its initial-spawn hook hides it
					assertTrue(skimmer.m_20088_().m_135370_(SandSkimmerEntity.DATA_hiding));
				seen.add(type);
			}
		// Each type in allowed must also have appeared at least once, on top of none appearing
		// where it is not allowed.
		assertEquals(allowed.keySet(), seen);
		// no modifier lists a nether biome: only the player is there
		MinecraftServer nether = ground(Blocks.f_50069_, Blocks.f_50069_, "nether_wastes");
		nether.tick(1000);
		assertEquals(1, nether.m_129783_().getAllEntities().size());
	}

	@Test
	void screechbeastsSpawnOnlyAtNightInTheFirstTwoMoonPhasesAtY60OrAbove() {
		MinecraftServer server = ground(Blocks.f_50069_, Blocks.f_50069_, "river");
		ServerLevel level = server.m_129783_();
		// Light is 0 over the level, so time of day and moon phase are what separate the six
		// halves.
		level.setLight(0);
		List<Boolean> spawned = new ArrayList<>();
		// Six runs of 12000 ticks cover day and night for three moon phases. Every beast found
		// goes through m_146870_ before the next run, so each entry records only that half's
		// spawns.
		for (int half = 0; half < 6; half++) {
			server.tick(12000);
			// The box from -40 to 40 on x and z over heights -64 to 320 covers the whole 65 by 65
			// floor.
			List<ScreechbeastEntity> beasts = level.m_6443_(ScreechbeastEntity.class, new AABB(-40, -64, -40, 40, 320, 40), e -> true);
			beasts.forEach(beast -> assertTrue(beast.m_20186_() >= 60));
			beasts.forEach(Entity::m_146870_);
			spawned.add(!beasts.isEmpty());
		}
		// day and night of moon phases 0, 1 and 2
		assertEquals(List.of(false, true, false, true, false, false), spawned);
	}
}
