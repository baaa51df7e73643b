/*
 * Exercises taming, riding, sitting, recall and key-driven movement of the mod's pets through a
 * test server, plus the screechbeast menu and screen. Helpers put an item in the main hand and
 * click an entity with it, read the latest chat line, read the SITTING attribute, and check for a
 * running follow-owner goal. Key tests press keys through InputConstants and use playingHere to
 * make a server player the client's own player, so key handling reaches that player. The earlier
 * client player is put back even when a step fails.
 */
package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.koifeesmobs.entity.HellbornScreechbeastEntity;
import net.mcreator.koifeesmobs.entity.ScreechbeastEntity;
import net.mcreator.koifeesmobs.entity.TamedBoarhoundEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.mcreator.koifeesmobs.init.KoifeesMobsModMenus;
import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.mcreator.koifeesmobs.world.inventory.ScreechbeastGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class PetsTest {
	private static <T extends Entity> T spawn(MinecraftServer server, EntityType<T> type) {
		return type.m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private static void click(ServerPlayer player, Entity entity, Item held) {
		// The stack holds two items, so afterwards a count of 1 shows a click used one and 2 shows
		// it kept it; null gives an empty hand.
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held, 2));
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	private static String told(ServerPlayer player) {
		// Returns the text of the player's latest message; with no messages the index is -1 and
		// get throws.
		return player.messages.get(player.messages.size() - 1).text().getString();
	}

	private static double sitting(TamableAnimal pet) {
		return pet.m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_();
	}

	private static boolean following(TamableAnimal pet) {
		return pet.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof FollowOwnerGoal && goal.m_7620_());
	}

	private static void press(int key) {
		// A press followed by a release, so the key is never left held for later steps.
		InputConstants.press(key, true);
		InputConstants.press(key, false);
	}

	@Test
	void treatsTameTheWildScreechbeastWhichThenCarriesOnlyItsOwner() {
		MinecraftServer server = TestHost.server();
		ScreechbeastEntity beast = spawn(server, KoifeesMobsModEntities.SCREECHBEAST.get());
		ServerPlayer alex = server.addPlayer("Alex", 2, 64, 0), steve = server.addPlayer("Steve", 2, 64, 0);
		// An empty-hand click mounts the untamed beast at once. Treat clicks then repeat up to
		// 1000 times until alex owns it, each using exactly one of the two treats.
		click(alex, beast, null);
		assertSame(beast, alex.m_20202_());
		assertFalse(beast.m_21824_());
		for (int clicks = 0; clicks < 1000 && !beast.m_21830_(alex); clicks++) {
			click(alex, beast, KoifeesMobsModItems.SCREECHBEAST_TREAT.get());
			assertEquals(1, alex.m_21205_().m_41613_());
		}
		assertTrue(beast.m_21830_(alex));
		// Two ticks after taming alex is off the beast. A treat click then mounts him again
		// without using the treat, so the count stays 2.
		server.tick(2);
		assertNull(alex.m_20202_());
		click(alex, beast, KoifeesMobsModItems.SCREECHBEAST_TREAT.get());
		assertSame(beast, alex.m_20202_());
		assertEquals(2, alex.m_21205_().m_41613_());
		// Steve's click puts him on the tamed beast for one tick only; on the next tick he is off
		// and alex rides it again.
		click(steve, beast, null);
		server.tick();
		assertSame(beast, steve.m_20202_());
		server.tick();
		assertNull(steve.m_20202_());
		assertSame(beast, alex.m_20202_());
	}

	@Test
	void sneakingClicksToggleEachPetBetweenFollowingAndSittingAndLeaveThePlayerOnFoot() {
		MinecraftServer server = TestHost.server();
		ServerPlayer alex = server.addPlayer("Alex", 20, 64, 0);
		// Alex owns each pet through m_21828_ and stays sneaking for the whole loop. One click
		// mounts him for a tick, then sets SITTING to 2, sends "Pet is Sitting" and stops
		// following. The next click sends "Pet is Following" and resumes following, with the
		// boarhound's animation switching between the sitting one and "empty".
		for (EntityType<? extends TamableAnimal> type : List.of(KoifeesMobsModEntities.TAMED_SCREECHBEAST.get(), KoifeesMobsModEntities.HELLBORN_SCREECHBEAST.get(),
				KoifeesMobsModEntities.TAMED_BOARHOUND.get())) {
			TamableAnimal pet = spawn(server, type);
			pet.m_21828_(alex);
			server.tick();
			assertTrue(following(pet), type.toString());
			alex.m_20260_(true);
			click(alex, pet, null);
			assertSame(pet, alex.m_20202_());
			server.tick();
			assertNull(alex.m_20202_());
			assertEquals(2, sitting(pet));
			assertEquals("Pet is Sitting", told(alex));
			assertFalse(following(pet), type.toString());
			if (pet instanceof TamedBoarhoundEntity boarhound)
				assertEquals("animation.boarhound.sitting", boarhound.m_20088_().m_135370_(TamedBoarhoundEntity.ANIMATION));
			click(alex, pet, null);
			server.tick();
			assertEquals("Pet is Following", told(alex));
			assertTrue(following(pet), type.toString());
			if (pet instanceof TamedBoarhoundEntity boarhound)
				assertEquals("empty", boarhound.m_20088_().m_135370_(TamedBoarhoundEntity.ANIMATION));
		}
	}

	@Test
	void eachSoulcoreRecallsOnlyItsOwnPetAndClearsSummonAlive() {
		MinecraftServer server = TestHost.server();
		ServerPlayer alex = server.addPlayer("Alex", 2, 64, 0);
		// orElse(null) yields null when the capability is absent, and the field writes below would
		// then throw.
		var variables = alex.getCapability(KoifeesMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		Entity hellborn = spawn(server, KoifeesMobsModEntities.HELLBORN_SCREECHBEAST.get()), boarhound = spawn(server, KoifeesMobsModEntities.TAMED_BOARHOUND.get());
		variables.summon_alive = true;
		// A soulcore of the wrong kind must leave the pet in place and summon_alive true. Only the
		// hellborn soulcore on the hellborn and the festered one on the boarhound remove the pet
		// and clear summon_alive.
		click(alex, hellborn, KoifeesMobsModItems.FESTERED_SOULCORE.get());
		click(alex, boarhound, KoifeesMobsModItems.HELLBORN_SOULCORE.get());
		assertFalse(hellborn.m_213877_() || boarhound.m_213877_());
		assertTrue(variables.summon_alive);
		click(alex, hellborn, KoifeesMobsModItems.HELLBORN_SOULCORE.get());
		assertTrue(hellborn.m_213877_());
		assertNull(alex.m_20202_());
		assertFalse(variables.summon_alive);
		assertEquals("Recalled Pet", told(alex));
		variables.summon_alive = true;
		click(alex, boarhound, KoifeesMobsModItems.FESTERED_SOULCORE.get());
		assertTrue(boarhound.m_213877_());
		assertFalse(variables.summon_alive);
	}

	@Test
	void clickedPetsCarryThePlayerWhoseKeysFlyTheHellbornAndJumpTheLandMount() {
		MinecraftServer server = TestHost.server();
		ServerPlayer alex = server.addPlayer("Alex", 0, 64, 0);
		playingHere(alex, () -> flyAndJump(server, alex));
	}

	/** Runs the steps with the player as this machine's own, then puts the one before back. */
	private static void playingHere(ServerPlayer player, Runnable steps) {
		var client = Minecraft.m_91087_();
		var before = client.f_91074_;
		// f_91074_ is pointed at the server player so key handling reaches it; the finally block
		// restores it so later tests see the previous value.
		client.f_91074_ = player;
		try {
			steps.run();
		} finally {
			client.f_91074_ = before;
		}
	}

	private static void flyAndJump(MinecraftServer server, ServerPlayer alex) {
		HellbornScreechbeastEntity hellborn = spawn(server, KoifeesMobsModEntities.HELLBORN_SCREECHBEAST.get());
		click(alex, hellborn, null);
		assertSame(hellborn, alex.m_20202_());
		// Holding key 82 sets DATA_flyup with no tick, and one tick lifts the hellborn from y 64
		// to 64.3. Holding key 86 gives a vertical velocity of -0.3 after one tick, and releasing
		// each key clears its flag.
		InputConstants.press(82, true);
		assertTrue(hellborn.m_20088_().m_135370_(HellbornScreechbeastEntity.DATA_flyup));
		server.tick();
		assertEquals(64.3, hellborn.m_20186_(), 1e-9);
		InputConstants.press(82, false);
		assertFalse(hellborn.m_20088_().m_135370_(HellbornScreechbeastEntity.DATA_flyup));
		InputConstants.press(86, true);
		server.tick();
		assertEquals(-0.3, hellborn.m_20184_().f_82480_);
		InputConstants.press(86, false);
		assertFalse(hellborn.m_20088_().m_135370_(HellbornScreechbeastEntity.DATA_flydown));
		// For the untamed screechbeast, key 86 toggles DATA_flydown right away without any tick.
		ScreechbeastEntity beast = spawn(server, KoifeesMobsModEntities.SCREECHBEAST.get());
		alex.m_20329_(beast);
		InputConstants.press(86, true);
		assertTrue(beast.m_20088_().m_135370_(ScreechbeastEntity.DATA_flydown));
		InputConstants.press(86, false);
		assertFalse(beast.m_20088_().m_135370_(ScreechbeastEntity.DATA_flydown));
		Entity tamed = spawn(server, KoifeesMobsModEntities.TAMED_SCREECHBEAST.get());
		click(alex, tamed, null);
		assertSame(tamed, alex.m_20202_());
		TamedBoarhoundEntity boarhound = spawn(server, KoifeesMobsModEntities.TAMED_BOARHOUND.get());
		click(alex, boarhound, null);
		assertSame(boarhound, alex.m_20202_());
		// Key 74 must leave the boarhound's velocity (2, -0.1, 1) unchanged until m_6853_(true) is
		// called, then set it to (0.3, 0.8, 0.15). On the untamed screechbeast the same steps must
		// give zero velocity.
		boarhound.m_20256_(new Vec3(2, -0.1, 1));
		press(74);
		assertEquals(new Vec3(2, -0.1, 1), boarhound.m_20184_());
		boarhound.m_6853_(true);
		press(74);
		assertEquals(new Vec3(0.3, 0.8, 0.15), boarhound.m_20184_());
		alex.m_20329_(beast);
		beast.m_6853_(true);
		press(74);
		assertEquals(Vec3.f_82478_, beast.m_20184_());
	}

	@Test
	void movingTamedMountsSpeedUpAndHeldKeysSpeedUpOrBrakeOnlyThisMachinesPlayersScreechbeast() {
		MinecraftServer server = TestHost.server();
		Entity tamed = spawn(server, KoifeesMobsModEntities.TAMED_SCREECHBEAST.get()), beast = spawn(server, KoifeesMobsModEntities.SCREECHBEAST.get()),
				others = spawn(server, KoifeesMobsModEntities.SCREECHBEAST.get());
		ServerPlayer alex = server.addPlayer("Alex", 0, 64, 0);
		alex.m_20329_(beast);
		server.addPlayer("Steve", 0, 64, 0).m_20329_(others);
		// All three mounts start at 0.1 on x. After one tick the riderless tamed one reads 0.107,
		// a factor of 1.07, while the two ridden untamed ones stay at 0.1.
		for (Entity mount : List.of(tamed, beast, others))
			mount.m_20256_(new Vec3(0.1, 0, 0));
		server.tick();
		assertEquals(0.107, tamed.m_20184_().f_82479_, 1e-9);
		assertEquals(0.1, beast.m_20184_().f_82479_, 1e-9);
		playingHere(alex, () -> {
			// Holding key 87 for one tick raises alex's beast to 0.107, and holding 83 for two
			// ticks brings it to 0.107 x 0.81, about 0.0867. Steve's beast staying at 0.1 shows
			// that only the local player's mount reacts.
			hold(server, 87, 1);
			assertEquals(0.107, beast.m_20184_().f_82479_, 1e-9);
			hold(server, 83, 2);
			assertEquals(0.107 * 0.81, beast.m_20184_().f_82479_, 1e-9);
		});
		assertEquals(0.1, others.m_20184_().f_82479_, 1e-9);
	}

	private static void hold(MinecraftServer server, int key, int ticks) {
		// The release sits in finally so a failing tick cannot leave the key held for later tests.
		InputConstants.press(key, true);
		try {
			for (int tick = 0; tick < ticks; tick++)
				server.tick();
		} finally {
			InputConstants.press(key, false);
		}
	}

	@Test
	void theScreechbeastGuiMenuTypeBuildsItsMenuAndItsScreen() {
		ServerPlayer alex = TestHost.server().addPlayer("Alex", 0, 64, 0);
		// create with window id 1, alex's inventory and an empty buffer must give a 36-slot menu
		// bound to alex. The screen factory registered for the same menu type must build a screen
		// whose m_6262_ returns that menu.
		ScreechbeastGUIMenu menu = KoifeesMobsModMenus.SCREECHBEAST_GUI.get().create(1, alex.m_150109_(), new FriendlyByteBuf());
		assertEquals(36, menu.f_38839_.size());
		assertSame(alex, menu.entity);
		assertSame(menu, MenuScreens.m_96199_(KoifeesMobsModMenus.SCREECHBEAST_GUI.get()).m_96214_(menu, alex.m_150109_(), Component.m_237113_("Screechbeast")).m_6262_());
	}
}
