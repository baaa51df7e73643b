/*
 * Checks the mod's registrations and several mob hooks on a test server. One test builds every
 * entity type in the koifees_mobs namespace, and others check spawn procedures, contact and
 * retaliation behaviour, and natural spawn placement rules. It also checks that breaking certain
 * ores spawns a mob only under a config flag, and that a wind burst levitates what it hits. Mobs
 * here spawn with the MOB_SUMMONED reason. rule sets up one spot and queries SpawnPlacements,
 * while fill and breakOre build a stone cube around an ore and inspect the air left after it is
 * broken.
 */
package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.koifeesmobs.configuration.KoifeesMobsConfigConfiguration;
import net.mcreator.koifeesmobs.entity.CrumbleEntity;
import net.mcreator.koifeesmobs.entity.DeepCrumbleEntity;
import net.mcreator.koifeesmobs.entity.GlistenEntity;
import net.mcreator.koifeesmobs.entity.OrchidEntity;
import net.mcreator.koifeesmobs.entity.OvergrowthEntity;
import net.mcreator.koifeesmobs.entity.SeedlingEntity;
import net.mcreator.koifeesmobs.entity.WindBurstEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static ServerLevel level() {
		return TestHost.server().m_129783_();
	}

	/**
	 * Unlike the spawn helpers in the other test classes, this one takes double coordinates, turns
	 * them into a block position through m_274561_, and uses the MOB_SUMMONED reason.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyRegisteredTypeCreatesItsEntityWithAttributesOrItsItem() {
		ServerLevel level = level();
		// The namespace must hold 73 types, 65 of them living. Each living type needs registered
		// default attributes. Each of the other 8 is cast to ItemSupplier, which throws if it is
		// not one, and its stack must not pass m_41619_, with the failing key as the message.
		var types = ForgeRegistries.ENTITY_TYPES.entries("koifees_mobs");
		assertEquals(73, types.size());
		int living = 0;
		for (var entry : types.entrySet()) {
			EntityType<?> type = entry.getValue();
			Entity entity = type.m_20615_(level);
			if (entity instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type));
			} else {
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), entry.getKey().toString());
			}
		}
		assertEquals(65, living);
	}

	@Test
	void firstSpawnRunsEachMobsSpawnProcedure() {
		ServerLevel level = level();
		// Each value is read straight after spawn with no tick, so it must come from the
		// spawn-time procedure. That gives summon animations for three types, attribute f_22280_
		// of 2 and flag f_19794_ for the polterghast, and effect f_19619_ for the punished.
		assertEquals("animation.seedling.summon", spawn(level, KoifeesMobsModEntities.SEEDLING.get(), 0, 64, 0).m_20088_().m_135370_(SeedlingEntity.ANIMATION));
		assertEquals("animation.orchid.summon", spawn(level, KoifeesMobsModEntities.ORCHID.get(), 0, 64, 0).m_20088_().m_135370_(OrchidEntity.ANIMATION));
		assertEquals("animation.overgrowth.summon", spawn(level, KoifeesMobsModEntities.OVERGROWTH.get(), 0, 64, 0).m_20088_().m_135370_(OvergrowthEntity.ANIMATION));
		var polterghast = spawn(level, KoifeesMobsModEntities.POLTERGHAST.get(), 0, 64, 0);
		assertEquals(2, polterghast.m_21133_(Attributes.f_22280_));
		assertTrue(polterghast.f_19794_);
		assertTrue(spawn(level, KoifeesMobsModEntities.PUNISHED.get(), 0, 64, 0).m_21023_(MobEffects.f_19619_));
	}

	@Test
	void spikutHurtsThePlayerWhoTouchesIt() {
		var server = TestHost.server();
		var player = server.addPlayer("Alex", 0, 64, 0);
		// Five blocks away the spikut leaves the player's 20 health untouched; moved onto the
		// player at x 0.5, one tick must take exactly 1 health and make m_21188_ return the
		// spikut.
		var spikut = spawn(server.m_129783_(), KoifeesMobsModEntities.SPIKUT.get(), 5, 64, 0);
		server.tick();
		assertEquals(20, player.m_21223_());
		spikut.m_6034_(0.5, 64, 0);
		server.tick();
		assertEquals(19, player.m_21223_());
		assertSame(spikut, player.m_21188_());
	}

	@Test
	void gushlingAttacksANearPlayerButNotTheGushlingThatHurtIt() {
		var server = TestHost.server();
		ServerLevel level = server.m_129783_();
		var gushling = spawn(level, KoifeesMobsModEntities.GUSHLING.get(), 0, 64, 0);
		var other = spawn(level, KoifeesMobsModEntities.GUSHLING.get(), 0.5, 64, 0);
		server.tick();
		// After the other gushling hits the first through m_7327_, the first must target it within
		// two ticks and the other's health must read 10. A player added half a block away must
		// then become the target on the next tick, with health 14.
		other.m_7327_(gushling);
		server.tick(2);
		assertSame(other, gushling.m_5448_());
		assertEquals(10, other.m_21223_());
		var player = server.addPlayer("Alex", 0.5, 64, 0.5);
		server.tick();
		assertSame(player, gushling.m_5448_());
		assertEquals(14, player.m_21223_());
	}

	/** Whether the type's spawn rule holds at (0, y, 0) over the block below, in the biome and light given, in one of 100 tries (some rules are random). */
	private static boolean rule(ServerLevel level, EntityType<?> type, String biome, float temperature, int y, Block below, int light) {
		BlockPos pos = new BlockPos(0, y, 0);
		level.setBiome(pos, new ResourceLocation(biome), temperature);
		level.m_7731_(pos.m_7495_(), below.m_49966_(), 3);
		level.setLight(pos, light);
		boolean any = false;
		// Some rules draw random numbers, so the rule is tried up to 100 times and stops at the
		// first success; false therefore means all 100 tries failed.
		for (int i = 0; i < 100 && !any; i++)
			any = SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
		// Only the block below is reset to f_50016_ here; the biome and light stay until the next
		// call overwrites them.
		level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		return any;
	}

	@Test
	void naturalSpawnRulesHoldOnlyWhereTheirConditionsDo() {
		ServerLevel level = level();
		Block grass = Blocks.f_50440_, air = Blocks.f_50016_, stone = Blocks.f_50069_;
		// Each group pairs spots that pass with ones that change a single condition. For roostro,
		// plains at y 60 and light 5 passes while y 59 or light 4 fails, which puts its limits at
		// height 60 and light 5.
		assertTrue(rule(level, KoifeesMobsModEntities.ORCHID.get(), "desert", 0.8f, 10, air, 0));
		var roostro = KoifeesMobsModEntities.ROOSTRO.get();
		assertTrue(rule(level, roostro, "forest", 0.8f, 64, grass, 15));
		assertTrue(rule(level, roostro, "plains", 0.8f, 60, grass, 5));
		assertFalse(rule(level, roostro, "desert", 0.8f, 64, grass, 15));
		assertFalse(rule(level, roostro, "plains", 0.8f, 59, grass, 15));
		assertFalse(rule(level, roostro, "plains", 0.8f, 64, grass, 4));
		assertFalse(rule(level, roostro, "plains", 0.8f, 64, air, 15));
		var rotbelly = KoifeesMobsModEntities.ROTBELLY.get();
		assertTrue(rule(level, rotbelly, "plains", 0.8f, 60, grass, 0));
		assertFalse(rule(level, rotbelly, "plains", 0.8f, 59, grass, 0));
		assertFalse(rule(level, rotbelly, "beach", 0.8f, 64, grass, 0));
		var spikut = KoifeesMobsModEntities.SPIKUT.get();
		assertTrue(rule(level, spikut, "beach", 0.8f, 64, grass, 15));
		assertTrue(rule(level, spikut, "jagged_peaks", 0.8f, 64, grass, 15));
		assertFalse(rule(level, spikut, "plains", 0.8f, 64, grass, 15));
		assertFalse(rule(level, spikut, "beach", 0.8f, 64, grass, 4));
		var geckin = KoifeesMobsModEntities.GECKIN.get();
		assertTrue(rule(level, geckin, "desert", 0.8f, 64, grass, 15));
		assertTrue(rule(level, geckin, "taiga", 0.8f, 60, grass, 5));
		assertFalse(rule(level, geckin, "beach", 0.8f, 64, grass, 15));
		assertFalse(rule(level, geckin, "desert", 0.8f, 59, grass, 15));
		var vortex = KoifeesMobsModEntities.VORTEX.get();
		// The vortex passes at y 150 with light 14 and at y 200 with light 1. It fails at y 149,
		// at y 160 with light 7, and in "the_void".
		assertTrue(rule(level, vortex, "plains", 0.8f, 150, air, 14));
		assertTrue(rule(level, vortex, "plains", 0.8f, 200, air, 1));
		assertFalse(rule(level, vortex, "plains", 0.8f, 149, air, 15));
		assertFalse(rule(level, vortex, "plains", 0.8f, 160, air, 7));
		assertFalse(rule(level, vortex, "the_void", 0.8f, 160, air, 15));
		var skimmer = KoifeesMobsModEntities.SAND_SKIMMER.get();
		// The skimmer uses temperature 2. Light 12 and light 4 pass and light 7 fails, and it also
		// fails in plains and over air.
		assertTrue(rule(level, skimmer, "desert", 2, 64, stone, 12));
		assertTrue(rule(level, skimmer, "badlands", 2, 64, stone, 4));
		assertFalse(rule(level, skimmer, "desert", 2, 64, stone, 7));
		assertFalse(rule(level, skimmer, "plains", 2, 64, stone, 12));
		assertFalse(rule(level, skimmer, "desert", 2, 64, air, 12));
		var walker = KoifeesMobsModEntities.SAND_WALKER.get();
		assertTrue(rule(level, walker, "beach", 0.8f, 64, stone, 0));
		assertFalse(rule(level, walker, "desert", 0.8f, 64, stone, 15));
		assertFalse(rule(level, walker, "beach", 0.8f, 64, Blocks.f_50033_, 15));
		var torcheater = KoifeesMobsModEntities.TORCHEATER.get();
		// The torcheater passes at y 59 with light 12 but fails at light 11 or at y 60, so it
		// needs both a height below 60 and light of at least 12.
		assertTrue(rule(level, torcheater, "plains", 0.8f, 59, air, 12));
		assertFalse(rule(level, torcheater, "plains", 0.8f, 59, air, 11));
		assertFalse(rule(level, torcheater, "plains", 0.8f, 60, air, 15));
		assertFalse(rule(level, torcheater, "nether_wastes", 2, 30, air, 15));
		var woolshin = KoifeesMobsModEntities.WOOLSHIN.get();
		assertTrue(rule(level, woolshin, "snowy_plains", 0, 55, stone, 10));
		assertFalse(rule(level, woolshin, "snowy_beach", 0.05f, 64, stone, 15));
		assertFalse(rule(level, woolshin, "snowy_plains", 0, 64, stone, 9));
		assertFalse(rule(level, woolshin, "snowy_plains", 0, 54, stone, 15));
		assertFalse(rule(level, woolshin, "snowy_plains", 0, 64, air, 15));
		assertFalse(rule(level, woolshin, "koifees_mobs:true_void", 0, 64, stone, 15));
		// The grass block goes at (0, 170, 0), the spawn spot itself rather than the block below,
		// and the vortex rule checked there must fail.
		level.m_7731_(new BlockPos(0, 170, 0), grass.m_49966_(), 3);
		assertFalse(rule(level, vortex, "plains", 0.8f, 170, air, 15));
	}

	/** Lays stone in the 5x5x5 cube around (0, 11, 0), or counts the air in it. */
	private static int fill(ServerLevel level, boolean lay) {
		// When counting, air inside the inner 3x3x3 around (0, 11, 0) adds 1, and air anywhere in
		// the outer shell returns -1 at once. A result of 27 therefore means the whole inner cube
		// is air, and 1 means only the ore spot.
		int air = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 9; y <= 13; y++)
				for (int z = -2; z <= 2; z++)
					if (lay)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
					else if (level.m_8055_(new BlockPos(x, y, z)).m_60795_() && Math.abs(x) <= 1 && Math.abs(y - 11) <= 1 && Math.abs(z) <= 1)
						air++;
					else if (level.m_8055_(new BlockPos(x, y, z)).m_60795_())
						return -1;
		return air;
	}

	/**
	 * Builds the stone cube with the ore at its centre, then has a new player at (0, 20, 0) break
	 * it through f_8941_ with the flag set to on and the chance at 1.0. The finally block restores
	 * both config values even if the break throws. It then expects 27 air blocks when on and 1
	 * when off, and returns the mobs of the class within the box from (-5, 0, -5) to (5, 20, 5).
	 */
	private static <T extends Entity> List<T> breakOre(Block ore, Class<T> mob, ForgeConfigSpec.ConfigValue<Boolean> flag, boolean on, ForgeConfigSpec.ConfigValue<Double> chance) {
		var server = TestHost.server();
		ServerLevel level = server.m_129783_();
		fill(level, true);
		BlockPos pos = new BlockPos(0, 11, 0);
		level.m_7731_(pos, ore.m_49966_(), 3);
		Boolean wasOn = flag.get();
		Double wasChance = chance.get();
		try {
			flag.set(on);
			// A chance of 1.0 takes randomness out, so a single break decides the outcome.
			chance.set(1.0);
			server.addPlayer("Alex", 0, 20, 0).f_8941_.m_9280_(pos);
		} finally {
			flag.set(wasOn);
			chance.set(wasChance);
		}
		assertEquals(on ? 27 : 1, fill(level, false));
		return level.m_6443_(mob, new AABB(-5, 0, -5, 5, 20, 5), e -> true);
	}

	@Test
	void breakingAnOreSpawnsItsMobAndClearsTheCubeOnlyWithItsFlagOn() {
		var cf = KoifeesMobsConfigConfiguration.ENABLE_CRUMBLE;
		var cc = KoifeesMobsConfigConfiguration.CRUMBLE_CHANCE;
		// With the flag off only the ore's own spot turns to air and no mob appears. The deepslate
		// iron ore must give a DeepCrumbleEntity under the same crumble flag and chance.
		assertEquals(1, breakOre(Blocks.COAL_ORE, CrumbleEntity.class, cf, true, cc).size());
		assertEquals(0, breakOre(Blocks.IRON_ORE, CrumbleEntity.class, cf, false, cc).size());
		assertEquals(1, breakOre(Blocks.DEEPSLATE_IRON_ORE, DeepCrumbleEntity.class, cf, true, cc).size());
		assertEquals(0, breakOre(Blocks.DEEPSLATE_IRON_ORE, DeepCrumbleEntity.class, cf, false, cc).size());
		var gf = KoifeesMobsConfigConfiguration.ENABLE_GLISTEN;
		var gc = KoifeesMobsConfigConfiguration.GLISTEN_CHANCE;
		assertEquals(1, breakOre(Blocks.DIAMOND_ORE, GlistenEntity.class, gf, true, gc).size());
		assertEquals(0, breakOre(Blocks.DIAMOND_ORE, GlistenEntity.class, gf, false, gc).size());
	}

	@Test
	void aWindBurstHittingAMobLevitatesIt() {
		var server = TestHost.server();
		ServerLevel level = server.m_129783_();
		var mob = spawn(level, KoifeesMobsModEntities.FAYRIE.get(), 3, 64, 0);
		// The burst is created without spawning, placed at x 0.5 and y 64.2, and moves 1 per tick
		// on x toward the fayrie at block x 3. After four ticks the mob must carry LEVITATION and
		// m_213877_ must report true for the burst.
		WindBurstEntity burst = KoifeesMobsModEntities.WIND_BURST.get().m_20615_(level);
		burst.m_6034_(0.5, 64.2, 0.5);
		burst.m_20256_(new Vec3(1, 0, 0));
		level.m_7967_(burst);
		assertFalse(mob.m_21023_(MobEffects.LEVITATION));
		server.tick(4);
		assertNotNull(mob.m_21124_(MobEffects.LEVITATION));
		assertTrue(burst.m_213877_());
	}
}
