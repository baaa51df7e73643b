package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.koifeesmobs.entity.LavaVolcanoEntity;
import net.mcreator.koifeesmobs.entity.LavaWaveEntity;
import net.mcreator.koifeesmobs.entity.LavamineEntity;
import net.mcreator.koifeesmobs.entity.LavaplumeEntity;
import net.mcreator.koifeesmobs.entity.VinctusBeamEntity;
import net.mcreator.koifeesmobs.entity.VinctusBeamSegmentEntity;
import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.entity.VinctusHandEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.mcreator.koifeesmobs.init.KoifeesMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class VinctusTest {
	/**
	 * The gateway position: offerings are used on its top face, and block() offsets are measured
	 * from it.
	 */
	private static final BlockPos GATE = new BlockPos(0, 64, 0);

	/**
	 * Returns every entity of the type inside a box reaching a million blocks each way from the
	 * origin, with a filter that keeps all of them, so the tests use it to search the whole level.
	 */
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		return level.m_6443_(type, new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6), e -> true);
	}

	/**
	 * The stack goes into the main hand before the use call, so the call works on this very stack
	 * object and the test can read its count afterwards; the hit aims at the gateway's top face
	 * from above.
	 */
	private static void useGate(ServerPlayer player, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_8941_.m_7179_(player, player.m_284548_(), held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, GATE, false));
	}

	private static Block block(ServerLevel level, int dx, int dy, int dz) {
		return level.m_8055_(GATE.m_7918_(dx, dy, dz)).m_60734_();
	}

	private static void put(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static VinctusEntity spawnBoss(ServerLevel level) {
		return KoifeesMobsModEntities.VINCTUS.get().m_262496_(level, GATE, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Sets the base of the player's attribute to the given amount before attacking, so each hit
	 * deals that amount unless the boss holds damage off.
	 */
	private static void hit(ServerPlayer player, Entity target, double damage) {
		player.m_21051_(Attributes.f_22281_).m_22100_(damage);
		player.m_5706_(target);
	}

	private static int stage(VinctusEntity boss) {
		return boss.m_20088_().m_135370_(VinctusEntity.DATA_stage);
	}

	private static int cooldown(VinctusEntity boss) {
		return boss.m_20088_().m_135370_(VinctusEntity.DATA_attack_cooldown);
	}

	/**
	 * The boss and the hand keep their animation under different keys, so the key is picked by
	 * type; any entity that is not the boss is read with the hand's key.
	 */
	private static String animation(Entity entity) {
		return entity.m_20088_().m_135370_(entity instanceof VinctusEntity ? VinctusEntity.ANIMATION : VinctusHandEntity.ANIMATION);
	}

	@Test
	void ichorOnTheGatewayInTheTrueVoidSummonsVinctus65TicksLaterOnceAtATime() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		level.setBiome(new ResourceLocation("koifees_mobs:true_void"), 0.5f);
		ServerPlayer player = server.addPlayer("Alex", 0, 65, 3);
		put(level, GATE, KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get());
		ItemStack ichor = new ItemStack(KoifeesMobsModItems.BLOODY_ICHOR.get(), 3);
		useGate(player, ichor);
		// Exactly one ichor is used up, so the stack goes from 3 to 2, and the gateway turns into
		// infused bricks while the summon is pending.
		assertEquals(2, ichor.m_41613_());
		assertSame(KoifeesMobsModBlocks.INFUSED_BLOODSOAKED_BRICKS.get(), block(level, 0, 0, 0));
		// The summon lands on the 65th tick: there is no boss after 64 ticks and one after the
		// next tick, at (0.5, 65, -49.5), which is the gateway's block centre one block up and
		// fifty blocks toward negative z, and the gateway block is back.
		server.tick(64);
		assertTrue(all(level, VinctusEntity.class).isEmpty());
		server.tick();
		VinctusEntity boss = all(level, VinctusEntity.class).get(0);
		assertEquals(new Vec3(0.5, 65, -49.5), boss.m_20182_());
		assertSame(KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get(), block(level, 0, 0, 0));
		// a second offering is refused while that boss is alive
		useGate(player, ichor);
		assertEquals(2, ichor.m_41613_());
		assertSame(KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get(), block(level, 0, 0, 0));
	}

	@Test
	void anythingButIchorOnlyAsksForAnOffering() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		level.setBiome(new ResourceLocation("koifees_mobs:true_void"), 0.5f);
		ServerPlayer player = server.addPlayer("Alex", 0, 65, 3);
		put(level, GATE, KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get());
		useGate(player, new ItemStack(KoifeesMobsModItems.HELLISH_GATEWAY_BLOCK.get()));
		assertEquals("\u00A7cRequires an offering of bloody ichor...", player.messages.get(0).text().getString());
		assertTrue(player.messages.get(0).actionBar());
		// 70 ticks is past the 65 that a real offering needs, so the absence of a boss here means
		// no summon was started at all.
		server.tick(70);
		assertTrue(all(level, VinctusEntity.class).isEmpty());
		assertSame(KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get(), block(level, 0, 0, 0));
	}

	@Test
	void outsideTheTrueVoidACompleteFrameBecomesAPortalCappedWithWroughtIron() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("Alex", 0, 65, 3);
		put(level, GATE, KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get());
		// Builds four corner columns two blocks out on both axes (pillar at gateway height,
		// chiseled bricks above it, another block on top), then swaps one corner's middle so the
		// first use finds the frame incomplete.
		for (int dx = -2; dx <= 2; dx += 4)
			for (int dz = -2; dz <= 2; dz += 4) {
				put(level, GATE.m_7918_(dx, 0, dz), KoifeesMobsModBlocks.BLOODSOAKED_BRICK_PILLAR.get());
				put(level, GATE.m_7918_(dx, 1, dz), KoifeesMobsModBlocks.CHISELED_BLOODSOAKED_BRICKS.get());
				put(level, GATE.m_7918_(dx, 2, dz), Blocks.f_50075_);
			}
		put(level, GATE.m_7918_(2, 1, 2), Blocks.f_50069_);
		useGate(player, ItemStack.f_41583_);
		server.tick(10);
		assertSame(KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get(), block(level, 0, 0, 0));
		// Plain bloodsoaked bricks in that middle spot are accepted, so the second use completes
		// the frame; the portal replaces the gateway on the fifth tick after the use, not the
		// fourth, and every corner top becomes wrought iron.
		put(level, GATE.m_7918_(2, 1, 2), KoifeesMobsModBlocks.BLOODSOAKED_BRICKS.get());
		useGate(player, ItemStack.f_41583_);
		server.tick(4);
		assertSame(KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get(), block(level, 0, 0, 0));
		server.tick();
		assertSame(KoifeesMobsModBlocks.VINCTUS_PORTAL.get(), block(level, 0, 0, 0));
		for (int dx = -2; dx <= 2; dx += 4)
			for (int dz = -2; dz <= 2; dz += 4)
				assertSame(KoifeesMobsModBlocks.WROUGHT_BLOCK_OF_IRON.get(), block(level, dx, 2, dz));
	}

	@Test
	void aSpawnedVinctusFightsThroughItsStagesAndAttacksUntilItDies() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("Alex", 0, 64, 30);
		VinctusEntity boss = spawnBoss(level);
		List<Set<Class<?>>> wanted = List.of(Set.of(LavaplumeEntity.class, LavamineEntity.class), Set.of(VinctusHandEntity.class), Set.of(LavaVolcanoEntity.class),
				Set.of(VinctusBeamEntity.class, VinctusBeamSegmentEntity.class, LavaWaveEntity.class));
		Set<Class<?>> seen = new HashSet<>();
		List<String> textures = new ArrayList<>();
		// After 350 ticks the player, 30 blocks out along z, carries the chained effect.
		server.tick(350);
		assertTrue(player.m_21023_(KoifeesMobsModMobEffects.CHAINED.get()));
		// For each stage the test hits for 0.5 once a tick until that stage is reached, then ticks
		// up to 20000 times until every class expected for it has been seen; seen keeps filling
		// across stages, so a class met earlier still counts.
		for (int stage = 1; stage <= 4; stage++) {
			while (stage(boss) < stage) {
				hit(player, boss, 0.5);
				server.tick();
			}
			textures.add(boss.getTexture());
			for (int t = 0; t < 20000 && !seen.containsAll(wanted.get(stage - 1)); t++) {
				server.tick();
				level.getAllEntities().forEach(entity -> seen.add(entity.getClass()));
			}
			assertTrue(seen.containsAll(wanted.get(stage - 1)), stage + " " + seen);
		}
		assertEquals(List.of("vinctus", "vinctus_phase1", "vinctus_phase2", "vinctus_phase3"), textures);
		// Invincibility must be over first, or the killing 10-damage hit would be held off.
		while (boss.m_20088_().m_135370_(VinctusEntity.DATA_invincible))
			server.tick();
		hit(player, boss, 10);
		assertTrue(boss.m_21224_());
		assertEquals("empty", animation(boss));
		// The death sound is matched at the block centre of the player's current z, so it plays
		// where the player stands.
		double z = Math.floor(player.m_20189_()) + 0.5;
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("koifees_mobs:vinctus_death") && s.z() == z));
		// 700 ticks after the death, every entity except players and lava mines is gone, the boss
		// included.
		server.tick(700);
		assertEquals(List.of(), level.getAllEntities().stream().filter(e -> !(e instanceof ServerPlayer || e instanceof LavamineEntity)).toList());
	}

	@Test
	void hurtMovesTheStageAt75And50And15PercentAndInvincibilityHoldsDamageOff() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = server.addPlayer("Alex", 0, 64, 30);
		VinctusEntity boss = spawnBoss(server.m_129783_());
		hit(player, boss, 5);
		assertEquals(10, boss.m_21223_());
		server.tick(350);
		// After 350 ticks, hits of 2.5 and then 0.5 take health from 10 to 7.5 and then 7; the
		// stage goes to 1 and then 2, with cooldown -1, the phase1 texture and the phase-change
		// animation.
		hit(player, boss, 2.5);
		assertEquals(1, stage(boss));
		hit(player, boss, 0.5);
		assertEquals(List.of(2, -1, 7f, "vinctus_phase1", "animation.vinctus.phasechange"), List.of(stage(boss), cooldown(boss), boss.m_21223_(), boss.getTexture(), animation(boss)));
		// The 1-damage hit during the phase change is held off: health stays at 7 and the cooldown
		// at -1 for 119 ticks, and on the 120th tick the cooldown restarts at 20.
		hit(player, boss, 1);
		server.tick(119);
		assertEquals(List.of(-1, 7f), List.of(cooldown(boss), boss.m_21223_()));
		server.tick();
		assertEquals(20, cooldown(boss));
		// Both hits land, 7 - 2 - 0.5 = 4.5, and the stage becomes 3.
		hit(player, boss, 2);
		hit(player, boss, 0.5);
		assertEquals(List.of(3, 4.5f, "vinctus_phase2", "animation.vinctus.phasechange2"), List.of(stage(boss), boss.m_21223_(), boss.getTexture(), animation(boss)));
		// After 35 ticks, 4.5 - 3 - 0.5 = 1 brings stage 4, and entering it leaves the player with
		// velocity (0, 0.3, 8), pushed along +z.
		server.tick(35);
		hit(player, boss, 3);
		hit(player, boss, 0.5);
		assertEquals(List.of(4, 1f, "vinctus_phase3", "animation.vinctus.phasechange3"), List.of(stage(boss), boss.m_21223_(), boss.getTexture(), animation(boss)));
		assertEquals(new Vec3(0, 0.3, 8), player.m_20184_());
	}

	@Test
	void theCooldownClimbsByTheStageAndEachAttackFlipsTheSet() {
		MinecraftServer server = TestHost.server();
		VinctusEntity boss = spawnBoss(server.m_129783_());
		// With no player present, the cooldown reads 274 after 374 ticks; one tick later an attack
		// starts, giving cooldown -1, attack set 2 and one of the two slam animations.
		server.tick(374);
		assertEquals(274, cooldown(boss));
		server.tick();
		assertEquals(List.of(-1, 2), List.of(cooldown(boss), boss.m_20088_().m_135370_(VinctusEntity.DATA_attack_set)));
		assertTrue(Set.of("animation.vinctus.slam1", "animation.vinctus.slam2").contains(animation(boss)), animation(boss));
		server.tick(29);
		assertEquals(0, cooldown(boss));
		// Once stage 4 is forced, the cooldown climbs 4 per tick from 0, and 68 × 4 = 272; the
		// next tick attacks, flipping the set to 1 with a swipe or summon animation.
		boss.m_20088_().m_135381_(VinctusEntity.DATA_stage, 4);
		server.tick(68);
		assertEquals(272, cooldown(boss));
		server.tick();
		assertEquals(List.of(-1, 1), List.of(cooldown(boss), boss.m_20088_().m_135370_(VinctusEntity.DATA_attack_set)));
		assertTrue(Set.of("animation.vinctus.swipe", "animation.vinctus.summon3", "animation.vinctus.summon").contains(animation(boss)), animation(boss));
	}

	@Test
	void minesComeOneEvery300TicksThenTwoEvery400FromStage3UntilSixAreCounted() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		VinctusEntity boss = spawnBoss(level);
		Set<Entity> mines = new HashSet<>();
		// Stage 3 is forced just before tick 301. Mines go into a set, so each mine counts once
		// even after it is removed: 0 at tick 299, 1 at 300, still 1 at 699, 3 at 700 (two more
		// after 400 ticks), 7 by 1500 and still 7 at 2000.
		for (int t = 1; t <= 2000; t++) {
			if (t == 301)
				boss.m_20088_().m_135381_(VinctusEntity.DATA_stage, 3);
			server.tick();
			mines.addAll(all(level, LavamineEntity.class));
			if (t == 299 || t == 300 || t == 699 || t == 700 || t == 1500 || t == 2000)
				assertEquals(Map.of(299, 0, 300, 1, 699, 1, 700, 3, 1500, 7, 2000, 7).get(t), mines.size(), "tick " + t);
		}
	}

	@Test
	void lavaAndHandsRunTheirOwnTicksAndVanishAtTheEndOfTheirLifetime() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		LavaplumeEntity plume = KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(level, GATE, MobSpawnType.MOB_SUMMONED);
		LavaVolcanoEntity volcano = KoifeesMobsModEntities.LAVA_VOLCANO.get().m_262496_(level, GATE, MobSpawnType.MOB_SUMMONED);
		LavaWaveEntity wave = KoifeesMobsModEntities.LAVA_WAVE.get().m_262496_(level, GATE, MobSpawnType.MOB_SUMMONED);
		VinctusHandEntity hand = KoifeesMobsModEntities.VINCTUS_HAND.get().m_262496_(level, GATE, MobSpawnType.MOB_SUMMONED);
		// Tick counts add up from spawn: the plume is still there at tick 31 on its lavaplume16
		// texture and is removed on tick 32; the volcano is still there at 50 and is removed on
		// 51.
		server.tick(31);
		assertEquals(List.of(false, "lavaplume16"), List.of(plume.m_213877_(), plume.getTexture()));
		server.tick();
		assertTrue(plume.m_213877_());
		server.tick(18);
		assertEquals(List.of(false, "volcano20"), List.of(volcano.m_213877_(), volcano.getTexture()));
		server.tick();
		assertTrue(volcano.m_213877_());
		// The wave moves 1.25 per tick along z starting from 0.5, so at tick 89 it sits at 0.5 +
		// 89 × 1.25; it is removed on tick 90.
		server.tick(38);
		assertEquals(List.of(false, 0.5 + 89 * 1.25), List.of(wave.m_213877_(), wave.m_20189_()));
		server.tick();
		assertTrue(wave.m_213877_());
		// The hand plays its attack animation at tick 599, starts its death animation on 600, is
		// still present at 620 and is removed by 625.
		server.tick(509);
		assertEquals("animation.vinctushand.attack", animation(hand));
		server.tick();
		assertEquals("animation.vinctushand.death", animation(hand));
		server.tick(20);
		assertFalse(hand.m_213877_());
		server.tick(5);
		assertTrue(hand.m_213877_());
	}
}
