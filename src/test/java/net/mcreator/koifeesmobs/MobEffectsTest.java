/*
 * Tests of the mod's 12 mob effects on an Anten spawned at (0, 64, 0). They cover registration and
 * reading back, Heavy's pull on velocity, Petrified's attribute modifiers and Wounded's tick
 * interval.
 */
package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsTest {
	private static LivingEntity mob(MinecraftServer server) {
		return KoifeesMobsModEntities.ANTEN.get().m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Each id is given for 40 ticks at amplifier 2 and must be accepted and read back with that
	 * amplifier. The mob then carries all 12 effects at once.
	 */
	@Test
	void eachEffectRegistersAndCanBeGivenAndReadBack() {
		LivingEntity mob = mob(TestHost.server());
		List<String> ids = List.of("petrified", "paralyzed", "stop", "summon_stop", "wounded", "heavy", "beamattackcooldown", "invulnerable", "antivenom", "arfid", "chained", "acidic_infestation");
		assertEquals(12, ForgeRegistries.MOB_EFFECTS.entries("koifees_mobs").size());
		for (String id : ids) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("koifees_mobs", id));
			assertNotNull(effect, id);
			assertTrue(mob.m_7292_(new MobEffectInstance(effect, 40, 2)), id);
			assertEquals(2, mob.m_21124_(effect).m_19564_(), id);
		}
		assertEquals(12, mob.m_21220_().size());
	}

	@Test
	void heavyPullsDownEachTickAndKeepsTheHorizontalSpeed() {
		MinecraftServer server = TestHost.server();
		LivingEntity mob = mob(server);
		mob.m_7292_(new MobEffectInstance(KoifeesMobsModMobEffects.HEAVY.get(), 20, 0));
		// Velocity is reset to (0.5, 1, -0.25) before each of three ticks. After each tick, y is
		// exactly -5 while x and z are unchanged.
		for (int tick = 0; tick < 3; tick++) {
			mob.m_20256_(new Vec3(0.5, 1, -0.25));
			server.tick();
			assertEquals(new Vec3(0.5, -5, -0.25), mob.m_20184_());
		}
	}

	@Test
	void petrifiedHoldsTheSpeedAndGravityModifiersUntilItEnds() {
		MinecraftServer server = TestHost.server();
		LivingEntity mob = mob(server);
		// Fixed UUIDs of the modifiers Petrified puts on movement speed and Forge's entity
		// gravity. A 3-tick effect must add both and bring speed to 0. Once it expires, it must
		// remove both so speed returns to the mob's 0.3.
		UUID speed = UUID.fromString("f1ea57ee-97d8-44aa-bf09-48a366d53330"), gravity = UUID.fromString("b47f94aa-e6f3-4ed3-9378-d0289755d4fe");
		mob.m_7292_(new MobEffectInstance(KoifeesMobsModMobEffects.PETRIFIED.get(), 3, 0));
		assertNotNull(mob.m_21051_(Attributes.f_22279_).m_22111_(speed));
		assertNotNull(mob.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22111_(gravity));
		assertEquals(0, mob.m_21133_(Attributes.f_22279_));
		server.tick(3);
		assertFalse(mob.m_21023_(KoifeesMobsModMobEffects.PETRIFIED.get()));
		assertNull(mob.m_21051_(Attributes.f_22279_).m_22111_(speed));
		assertNull(mob.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22111_(gravity));
		assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-9);
	}

	/**
	 * The assertions on m_6584_(duration, amplifier) fit an interval of 65 halved per amplifier
	 * level. At amplifier 0 the interval is 65, so 130 fires and 64 does not. At 1 it is 32, so 64
	 * fires and 65 does not, and at 5 it is 2, so 13 does not. At 7 and 9, durations 13 and 3 both
	 * fire.
	 */
	@Test
	void woundedTicksEvery65TicksHalvedPerAmplifierAndEveryTickFrom7() {
		TestHost.server();
		MobEffect wounded = KoifeesMobsModMobEffects.WOUNDED.get();
		assertTrue(wounded.m_6584_(130, 0));
		assertFalse(wounded.m_6584_(64, 0));
		assertTrue(wounded.m_6584_(64, 1));
		assertFalse(wounded.m_6584_(65, 1));
		assertFalse(wounded.m_6584_(13, 5));
		assertTrue(wounded.m_6584_(13, 7));
		assertTrue(wounded.m_6584_(3, 9));
	}
}
