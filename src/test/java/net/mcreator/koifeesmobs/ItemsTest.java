/*
 * Item tests on a TestHost server covering foods and their effects, the shard's hit, the
 * testwestyt item's summons and the order of the two creative tabs. The use tests give a new
 * player named Alex the item in the main hand and drive use through the player's f_8941_ handler.
 * They then read effects, fire or summoned entities back from the server.
 */
package net.mcreator.koifeesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.koifeesmobs.entity.LavaWaveEntity;
import net.mcreator.koifeesmobs.entity.LavaplumeEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.mcreator.koifeesmobs.init.KoifeesMobsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static Set<String> effects(LivingEntity entity) {
		// Turns each active effect into "id duration amplifier", for example "minecraft:poison 60
		// 1". Collecting into a set makes the comparison ignore order.
		return entity.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.toSet());
	}

	private static ServerPlayer holding(MinecraftServer server, Item item) {
		ServerPlayer player = server.addPlayer("Alex", 0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void eatingEachFoodGivesTheEaterItsEffectsAndNoneOnTheClient() {
		MinecraftServer server = TestHost.server();
		Map<RegistryObject<Item>, Set<String>> foods = Map.ofEntries(Map.entry(KoifeesMobsModItems.RAW_ANABOA, Set.of("minecraft:poison 260 2")),
				Map.entry(KoifeesMobsModItems.RAW_ANTEN, Set.of("minecraft:poison 60 1")), Map.entry(KoifeesMobsModItems.RAW_CHOMPY_MEAT, Set.of("minecraft:wither 60 1")),
				Map.entry(KoifeesMobsModItems.RAW_EYEBALL, Set.of("minecraft:blindness 60 1", "minecraft:nausea 250 1", "minecraft:hunger 350 1")),
				Map.entry(KoifeesMobsModItems.RAW_LEECHMEAT, Set.of("koifees_mobs:wounded 110 0")),
				Map.entry(KoifeesMobsModItems.RAW_ROOSTRO_BREAST, Set.of("minecraft:hunger 200 1", "minecraft:nausea 120 0")),
				Map.entry(KoifeesMobsModItems.RAW_SPIKUT_MEAT, Set.of("minecraft:poison 120 1", "koifees_mobs:paralyzed 120 1", "minecraft:nausea 100 1")),
				Map.entry(KoifeesMobsModItems.RAW_THUMPER, Set.of("koifees_mobs:heavy 90 1", "minecraft:slowness 90 1")),
				Map.entry(KoifeesMobsModItems.RAW_WHALEN, Set.of("minecraft:hunger 180 1", "minecraft:nausea 120 1")),
				Map.entry(KoifeesMobsModItems.ROCK_CANDY, Set.of("minecraft:haste 1200 0", "minecraft:speed 1200 0")),
				Map.entry(KoifeesMobsModItems.ROTBELLY_FLESH, Set.of("minecraft:hunger 2400 1", "minecraft:poison 600 0", "minecraft:nausea 200 0", "minecraft:slowness 1200 0")));
		foods.forEach((food, expected) -> {
			ServerPlayer player = holding(server, food.get());
			// The food value is set to 10, below full, before use so that using the food starts
			// eating.
			player.m_36324_().m_38705_(10);
			player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
			// After 31 ticks no effect has applied yet. The 32nd tick finishes eating, applies
			// exactly the expected set and uses up the single item, leaving a count of 0.
			server.tick(31);
			assertEquals(Set.of(), effects(player), food.getId().toString());
			server.tick();
			assertEquals(expected, effects(player), food.getId().toString());
			assertEquals(0, player.m_21205_().m_41613_());
		});
		// Finishing a raw eyeball directly for a mob on a client level gives no effects, so
		// effects are only applied on the server side.
		LivingEntity onClient = KoifeesMobsModEntities.ANTEN.get().m_20615_(new ClientLevel());
		new ItemStack(KoifeesMobsModItems.RAW_EYEBALL.get()).m_41671_(onClient.m_9236_(), onClient);
		assertEquals(Set.of(), effects(onClient));
	}

	/**
	 * The mob is spawned one block along +x from the player. One attack with the shard leaves its
	 * fire counter at 360 ticks, 18 seconds at 20 ticks per second.
	 */
	@Test
	void theShardSetsTheMobItHitsOnFireFor18Seconds() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = holding(server, KoifeesMobsModItems.SHARD_OF_THE_UNDERWORLD.get());
		LivingEntity mob = KoifeesMobsModEntities.ANTEN.get().m_262496_(server.m_129783_(), player.m_20183_().m_7918_(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.m_5706_(mob);
		assertEquals(360, mob.m_20094_());
	}

	@Test
	void testwestytSummons24LavaPlumesAndWhileSneaking3LavaWaves() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = holding(server, KoifeesMobsModItems.TESTWESTYT.get());
		// The count box spans x and z from -10 to 10 and y from 54 to 74 around the player
		// standing at (0, 64, 0).
		AABB around = new AABB(-10, 54, -10, 10, 74, 10);
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		// Plumes are counted straight after the call, with no tick, at 24 per use. A plain use
		// summons no waves. A use while sneaking adds 24 more plumes, for 48 in total, plus 3
		// waves.
		assertEquals(24, server.m_129783_().m_6443_(LavaplumeEntity.class, around, e -> true).size());
		assertEquals(0, server.m_129783_().m_6443_(LavaWaveEntity.class, around, e -> true).size());
		player.m_20260_(true);
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(48, server.m_129783_().m_6443_(LavaplumeEntity.class, around, e -> true).size());
		assertEquals(3, server.m_129783_().m_6443_(LavaWaveEntity.class, around, e -> true).size());
	}

	/**
	 * The items tab holds 76 distinct entries, starting with the bottle, the raw Thumper and the
	 * raw Whalen. The coagulated acid bucket sits at index 36 and the overgrown fume trap is last
	 * at 75. The other tab holds only the 52 spawn eggs, from the Fayrie egg to the Glacierfish
	 * egg.
	 */
	@Test
	void theTwoTabsListTheirEntriesInOrderWithTheSpawnEggsInTheSecond() {
		TestHost.server();
		List<Item> items = KoifeesMobsModTabs.KOIFEES_MOBS_ITEMS.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(76, items.size());
		assertEquals(List.of(KoifeesMobsModItems.FAYRIE_IN_A_BOTTLE.get(), KoifeesMobsModItems.RAW_THUMPER.get(), KoifeesMobsModItems.RAW_WHALEN.get()), items.subList(0, 3));
		assertEquals(KoifeesMobsModItems.COAGULATED_ACID_BUCKET.get(), items.get(36));
		assertEquals(KoifeesMobsModItems.OVERGROWN_FUME_TRAP.get(), items.get(75));
		assertEquals(76, Set.copyOf(items).size());
		List<Item> eggs = KoifeesMobsModTabs.KOIFEES_MOBS.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(52, eggs.size());
		assertTrue(eggs.stream().allMatch(item -> item instanceof ForgeSpawnEggItem));
		assertEquals(KoifeesMobsModItems.FAYRIE_SPAWN_EGG.get(), eggs.get(0));
		assertEquals(KoifeesMobsModItems.GLACIERFISH_SPAWN_EGG.get(), eggs.get(51));
	}
}
