/*
 * Drives single mobs of the mod through a test server and checks how their synced data, animation
 * names, effects, attributes and nearby blocks change over ticks. Each test gets a server from
 * TestHost and places players and blocks. It spawns mobs through spawn with the SPAWN_EGG reason,
 * advances the server with tick, and reads state back through data and block. Some tests write
 * customspawn_tick in the level's map variables to move the mod's spawn clock to the value a
 * behaviour depends on. Each assertion expects the state after exactly the ticks counted before
 * it, so the order of tick calls matters.
 */
package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.koifeesmobs.entity.*;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModMobEffects;
import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class MobsBehaviourTest {
	/**
	 * Spawns through the entity type with reason SPAWN_EGG at the given block position, and
	 * returns the result typed as T so callers can read their mob's own fields without a cast.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Reads one synced value from the entity's data holder; the accessor's type parameter fixes
	 * the return type, so a Boolean key yields a Boolean and a String key a String.
	 */
	private static <T> T data(Entity entity, EntityDataAccessor<T> key) {
		return entity.m_20088_().m_135370_(key);
	}

	/**
	 * Reduces the block state at a position to its Block, so assertions can compare against Blocks
	 * constants directly.
	 */
	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void stalkerSpawnsInvisibleGlowingUntilItIsHurt() {
		MinecraftServer server = TestHost.server();
		var player = server.addPlayer("Alex", 5, 64, 0);
		StalkerEntity stalker = spawn(server.m_129783_(), KoifeesMobsModEntities.STALKER.get(), 0, 64, 0);
		server.tick();
		// One tick after spawning the stalker must carry effect f_19609_ and the glow texture, and
		// hurting it below must switch both back.
		assertTrue(stalker.m_21023_(MobEffects.f_19609_));
		assertEquals("stalkerglow", stalker.getTexture());
		// The player hits the stalker through m_5706_; one tick later DATA_invis must be false and
		// the texture the plain "stalker".
		player.m_5706_(stalker);
		server.tick();
		assertFalse(data(stalker, StalkerEntity.DATA_invis));
		assertEquals("stalker", stalker.getTexture());
	}

	@Test
	void thrasherTargetsAPlayerWithinRangeAndIsAggressiveWhileItTargetsAPlayer() {
		MinecraftServer server = TestHost.server();
		// The player starts 30 blocks away on x, where three ticks must leave DATA_aggressive
		// false; moving to x 5 must make the player the target within three ticks.
		var player = server.addPlayer("Alex", 30, 64, 0);
		ThrasherEntity thrasher = spawn(server.m_129783_(), KoifeesMobsModEntities.THRASHER.get(), 0, 64, 0);
		server.tick(3);
		assertFalse(data(thrasher, ThrasherEntity.DATA_aggressive));
		player.m_6034_(5, 64, 0);
		server.tick(3);
		assertSame(player, thrasher.m_5448_());
		assertTrue(data(thrasher, ThrasherEntity.DATA_aggressive));
		assertEquals("animation.thrasher.aggressive", data(thrasher, ThrasherEntity.ANIMATION));
		// Giving the thrasher a leechlet as target must clear aggression and reset ANIMATION to
		// "empty" within two ticks, so the flag follows a player target, not any target.
		thrasher.m_6710_(spawn(server.m_129783_(), KoifeesMobsModEntities.LEECHLET.get(), 3, 64, 0));
		server.tick(2);
		assertFalse(data(thrasher, ThrasherEntity.DATA_aggressive));
		assertEquals("empty", data(thrasher, ThrasherEntity.ANIMATION));
	}

	@Test
	void torcheaterEatsTheTorchesAroundItWhileTheSpawnTickIsUnder250() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		// Five blocks of kind f_50081_ go on layer 64. The four within one block of the spawn on x
		// and z must be gone after one tick, e.g. (1, 1) has offsets 1 and 1. (2, 0) is two blocks
		// off on x and must survive.
		for (int[] p : new int[][] { { -1, -1 }, { 0, 0 }, { 1, 1 }, { 1, -1 }, { 2, 0 } })
			level.m_7731_(new BlockPos(p[0], 64, p[1]), Blocks.f_50081_.m_49966_(), 3);
		// A block of kind f_50069_ at (-1, 64, 1) lies inside that reach but must stay, so only
		// f_50081_ blocks are taken.
		level.m_7731_(new BlockPos(-1, 64, 1), Blocks.f_50069_.m_49966_(), 3);
		// The f_50081_ block one layer up at y 65 must survive, so only the mob's own layer is
		// cleared.
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50081_.m_49966_(), 3);
		spawn(level, KoifeesMobsModEntities.TORCHEATER.get(), 0, 64, 0);
		server.tick();
		for (int[] p : new int[][] { { -1, -1 }, { 0, 0 }, { 1, 1 }, { 1, -1 } })
			assertEquals(Blocks.f_50016_, block(level, p[0], 64, p[1]));
		assertEquals(Blocks.f_50081_, block(level, 2, 64, 0));
		assertEquals(Blocks.f_50081_, block(level, 0, 65, 0));
		assertEquals(Blocks.f_50069_, block(level, -1, 64, 1));
		// With customspawn_tick at 250, a new f_50081_ block right beside the mob at (1, 64, 0)
		// must still be there after the next tick.
		KoifeesMobsModVariables.MapVariables.get(level).customspawn_tick = 250;
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50081_.m_49966_(), 3);
		server.tick();
		assertEquals(Blocks.f_50081_, block(level, 1, 64, 0));
	}

	@Test
	void sandWalkerEmergesNearAPlayerAndWalksASecondLater() {
		MinecraftServer server = TestHost.server();
		// At 10 blocks on x the walker must stay hidden with yaw 0 and attribute f_22279_ at 0;
		// one block away it must emerge on the very next tick.
		var player = server.addPlayer("Alex", 10.5, 64, 0.5);
		SandWalkerEntity walker = spawn(server.m_129783_(), KoifeesMobsModEntities.SAND_WALKER.get(), 0, 64, 0);
		server.tick(3);
		assertTrue(data(walker, SandWalkerEntity.DATA_hidden));
		assertEquals("animation.sandwalker.hidden", data(walker, SandWalkerEntity.ANIMATION));
		assertEquals(0, walker.m_146908_());
		assertEquals(0, walker.m_21133_(Attributes.f_22279_));
		player.m_6034_(1.5, 64, 0.5);
		server.tick();
		assertFalse(data(walker, SandWalkerEntity.DATA_hidden));
		assertEquals("animation.sandwalker.emerge", data(walker, SandWalkerEntity.ANIMATION));
		// Ten ticks after emerging the attribute is still 0 and ten more make it 0.3, so the
		// restore falls within that second span of 10 ticks.
		server.tick(10);
		assertEquals(0, walker.m_21133_(Attributes.f_22279_));
		server.tick(10);
		assertEquals(0.3, walker.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void sandStalkerReachesTwoBlocksAndSandSkimmerThreeBeforeLeavingHiding() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		// Distances are traced against the skimmer, which sits at x 6.5 as asserted below: the
		// player at x 3.0 is 3.5 away and at 2.0 is 4.5 away, so it stays hiding both times.
		var player = server.addPlayer("Alex", 3.0, 64, 0.5);
		SandStalkerEntity stalker = spawn(level, KoifeesMobsModEntities.SAND_STALKER.get(), 0, 64, 0);
		SandSkimmerEntity skimmer = spawn(level, KoifeesMobsModEntities.SAND_SKIMMER.get(), 6, 64, 0);
		assertTrue(data(skimmer, SandSkimmerEntity.DATA_hiding));
		// The hiding skimmer gets a velocity of 1 on x, yet its x must still read 6.5 after a
		// tick, with f_19597_ at amplifier 25 on it.
		skimmer.m_20334_(1, 0, 0);
		server.tick();
		assertTrue(data(stalker, SandStalkerEntity.DATA_hidden));
		assertEquals("animation.beachmob.hidden", data(stalker, SandStalkerEntity.ANIMATION));
		assertEquals("animation.sandskimmer.hiding", data(skimmer, SandSkimmerEntity.ANIMATION));
		assertEquals(6.5, skimmer.m_20185_());
		assertEquals(25, skimmer.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_6034_(2.0, 64, 0.5);
		server.tick(2);
		assertFalse(data(stalker, SandStalkerEntity.DATA_hidden));
		assertEquals("animation.beachmob.emerge", data(stalker, SandStalkerEntity.ANIMATION));
		assertTrue(data(skimmer, SandSkimmerEntity.DATA_hiding));
		// At x 3.5 the player is exactly 3.0 from the skimmer at 6.5, and within two ticks it must
		// stop hiding with ANIMATION reset to "empty".
		player.m_6034_(3.5, 64, 0.5);
		server.tick(2);
		assertFalse(data(skimmer, SandSkimmerEntity.DATA_hiding));
		assertEquals("empty", data(skimmer, SandSkimmerEntity.ANIMATION));
	}

	@Test
	void pestSpawnsParalyzedAndPestPodCountsItsCooldownTo121() {
		MinecraftServer server = TestHost.server();
		// Both assertions run before any tick, so the summon animation and PARALYZED at amplifier
		// 1 must be set by the spawn-time hook itself.
		PestEntity pest = spawn(server.m_129783_(), KoifeesMobsModEntities.PEST.get(), 0, 64, 0);
		PestPodEntity pod = spawn(server.m_129783_(), KoifeesMobsModEntities.PEST_POD.get(), 3, 64, 0);
		assertEquals("animation.pest.summon", data(pest, PestEntity.ANIMATION));
		assertEquals(1, pest.m_21124_(KoifeesMobsModMobEffects.PARALYZED.get()).m_19564_());
		// After 200 ticks PARALYZED must be gone and the pod's DATA_cooldown must read exactly
		// 121; the pod was spawned with the pest, so changing its start value or step changes this
		// number.
		server.tick(200);
		assertFalse(pest.m_21023_(KoifeesMobsModMobEffects.PARALYZED.get()));
		assertEquals(121, data(pod, PestPodEntity.DATA_cooldown));
	}

	@Test
	void leechletSwimsOnlyInWater() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		// With a block of kind f_49990_ at the leechlet's spot the animation is the swim one;
		// after it is replaced with f_50016_, one tick must reset ANIMATION to "empty".
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		LeechletEntity leechlet = spawn(level, KoifeesMobsModEntities.LEECHLET.get(), 0, 64, 0);
		server.tick();
		assertEquals("animation.leechlet.swim", data(leechlet, LeechletEntity.ANIMATION));
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		server.tick();
		assertEquals("empty", data(leechlet, LeechletEntity.ANIMATION));
	}

	@Test
	void sentinelSlowsPlayersAndStrengthensOtherMobsWithin24Blocks() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		// Alex at 20 blocks is inside the 24-block reach and Sam at 30 is outside it; Alex already
		// holds f_19597_ at amplifier 3 for 1000 ticks.
		var near = server.addPlayer("Alex", 20, 64, 0);
		var far = server.addPlayer("Sam", 30, 64, 0);
		near.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 3));
		SentinelEntity sentinel = spawn(level, KoifeesMobsModEntities.SENTINEL.get(), 0, 64, 0);
		PestPodEntity pod = spawn(level, KoifeesMobsModEntities.PEST_POD.get(), -10, 64, 0);
		server.tick();
		// Alex's existing amplifier 3 of f_19597_ must remain after the tick, and he must gain
		// f_19613_ but not f_19600_, which the pod does get.
		assertEquals(3, near.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(near.m_21023_(MobEffects.f_19613_) && !near.m_21023_(MobEffects.f_19600_));
		// The pod, 10 blocks the other way, must get three effects but not f_19597_, so players
		// and other mobs get different sets; the sentinel itself and the far player must end with
		// none.
		assertTrue(pod.m_21023_(MobEffects.f_19596_) && pod.m_21023_(MobEffects.f_19600_) && pod.m_21023_(MobEffects.f_19606_));
		assertFalse(pod.m_21023_(MobEffects.f_19597_));
		assertTrue(far.m_21220_().isEmpty());
		assertTrue(sentinel.m_21220_().isEmpty());
	}

	@Test
	void motherSilkWebsPlayersWithinRangeOnlyAtSpawnTicks100And300() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		server.addPlayer("Alex", 10.5, 64, 0.5);
		server.addPlayer("Sam", 40.5, 64, 0.5);
		// A block of kind f_50069_ at (11, 64, 0) sits where the pattern around Alex would reach,
		// and must remain afterwards.
		level.m_7731_(new BlockPos(11, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		spawn(level, KoifeesMobsModEntities.MOTHER_SILK.get(), 0, 64, 0);
		// One tick before customspawn_tick is changed must leave Alex's spot at f_50016_, so the
		// placement below is caused by the value 100.
		server.tick();
		assertEquals(Blocks.f_50016_, block(level, 10, 64, 0));
		KoifeesMobsModVariables.MapVariables.get(level).customspawn_tick = 100;
		server.tick();
		// At spawn tick 100 Alex's block and its neighbours at x 9 and z 1 and -1 must become
		// f_50033_; Sam's block 40 blocks away must stay f_50016_.
		for (int[] p : new int[][] { { 10, 0 }, { 9, 0 }, { 10, 1 }, { 10, -1 } })
			assertEquals(Blocks.f_50033_, block(level, p[0], 64, p[1]));
		assertEquals(Blocks.f_50069_, block(level, 11, 64, 0));
		assertEquals(Blocks.f_50016_, block(level, 40, 64, 0));
	}

	@Test
	void woolshinGrazingOnGrassRegrowsItsWool() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		// Only the woolshin standing over f_50440_ at y 63 should regrow; the one over f_50069_ at
		// x 5 is the control.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		WoolshinEntity onGrass = spawn(level, KoifeesMobsModEntities.WOOLSHIN.get(), 0, 64, 0);
		WoolshinEntity onStone = spawn(level, KoifeesMobsModEntities.WOOLSHIN.get(), 5, 64, 0);
		for (WoolshinEntity woolshin : new WoolshinEntity[] { onGrass, onStone }) {
			// Both start sheared by setting the synced flag and texture directly, without any
			// shearing interaction.
			woolshin.m_20088_().m_135381_(WoolshinEntity.DATA_is_sheared, true);
			woolshin.setTexture("sheared");
		}
		// Ticks until the grass woolshin's flag clears, capped at 60000 so the loop ends even if
		// it never does; the stone one ran through the same ticks, so its unchanged state shows
		// the ground decides.
		for (int i = 0; i < 60000 && data(onGrass, WoolshinEntity.DATA_is_sheared); i++)
			server.tick();
		assertFalse(data(onGrass, WoolshinEntity.DATA_is_sheared));
		assertEquals("woolshin", onGrass.getTexture());
		assertTrue(data(onStone, WoolshinEntity.DATA_is_sheared));
		assertEquals("sheared", onStone.getTexture());
	}
}
