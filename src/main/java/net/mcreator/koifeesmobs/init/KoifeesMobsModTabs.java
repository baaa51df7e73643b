/*
 * Declares two creative-mode tabs in the koifees_mobs namespace through one Forge
 * DeferredRegister. Each static RegistryObject wraps a supplier that builds its tab with
 * CreativeModeTab.builder(). The builder gets a key string for Component.m_237115_, an icon
 * supplier, and a lambda that hands entries to tabData one call at a time. The first tab mixes
 * item fields with block entries; the second lists only spawn-egg fields and is the only one given
 * withSearchBar(). Every entry reads a RegistryObject from KoifeesMobsModItems or
 * KoifeesMobsModBlocks, so those registers must already hold their entries when the lambdas run.
 */
package net.mcreator.koifeesmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. Loading the class runs the static initializers, which queue both tabs
 * on REGISTRY in the order the fields are declared.
 */
public class KoifeesMobsModTabs {
	/**
	 * Entries are keyed under the "koifees_mobs" namespace, so the two tabs below become
	 * koifees_mobs:koifees_mobs_items and koifees_mobs:koifees_mobs. Under Forge's
	 * DeferredRegister, the suppliers given to register only run once REGISTRY is attached to a
	 * mod event bus. Calling get() on either RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "koifees_mobs");
	/**
	 * The outer supplier defers building the tab, and the icon is itself a supplier, so
	 * FAYRIE_IN_A_BOTTLE.get() is not called while this field initializes. The lambda given to
	 * m_257501_ never reads parameters and only calls tabData. m_257652_() ends the chain and
	 * yields the CreativeModeTab that the registry stores.
	 */
	public static final RegistryObject<CreativeModeTab> KOIFEES_MOBS_ITEMS = REGISTRY.register("koifees_mobs_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.koifees_mobs.koifees_mobs_items")).m_257737_(() -> new ItemStack(KoifeesMobsModItems.FAYRIE_IN_A_BOTTLE.get())).m_257501_((parameters, tabData) -> {
		// Each call passes one entry to tabData in the order written, so moving a line changes the
		// order tabData receives it. Every get() here runs when the lambda runs, not when the
		// class loads. A field whose entry is not yet registered therefore fails only at that
		// point.
		tabData.m_246326_(KoifeesMobsModItems.FAYRIE_IN_A_BOTTLE.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_THUMPER.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_WHALEN.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_MAWGA.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_WOOLSHIN.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_GECKIN_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_LEECHMEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_ANABOA.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_EYEBALL.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_ANTEN.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_CHOMPY_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.ROCK_CANDY.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_WHALEN.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_MAWGA.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_WOOLSHIN.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_LEECH_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_THUMPER_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_ANABOA.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_EYEBALL.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_ANTEN.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_GECKIN_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_CHOMPY_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.SCREECHBEAST_TREAT.get());
		tabData.m_246326_(KoifeesMobsModItems.MAMMALIAN_MEAL.get());
		tabData.m_246326_(KoifeesMobsModItems.HELLBORN_SOULCORE.get());
		tabData.m_246326_(KoifeesMobsModItems.FESTERED_SOULCORE.get());
		// Block entries go through the registered Block rather than an item field.
		tabData.m_246326_(KoifeesMobsModBlocks.OVERGROWN_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.CRACKED_OVERGROWN_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.CHISELED_OVERGROWN_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.IMBUED_CHISELED_OVERGROWN_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.OVERGROWN_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.OVERGROWN_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.OVERGROWN_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.HELLSTONE_GATE_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.BLANK_BOSS_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.BLANK_BOSS_LIGHT.get().m_5456_());
		// Item and block entries are interleaved rather than grouped, and nothing in this lambda
		// sorts them. A new entry has to be placed by hand at the position it should take.
		tabData.m_246326_(KoifeesMobsModItems.COAGULATED_ACID_BUCKET.get());
		tabData.m_246326_(KoifeesMobsModItems.SHARD_OF_THE_UNDERWORLD.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_ROOSTRO_BREAST.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_ROOSTRO_BREAST.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_SPIKUT_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_SPIKUT_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.ROTBELLY_FLESH.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_ROTBELLY_FLESH.get());
		// This run of ten block entries uses the same get().m_5456_() pattern as the earlier ones.
		// Adding a block here needs only its KoifeesMobsModBlocks field, and the value passed on
		// is whatever m_5456_() returns for that block.
		tabData.m_246326_(KoifeesMobsModBlocks.BLOODSOAKED_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.BLOODSOAKED_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.BLOODSOAKED_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.BLOODSOAKED_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.CHISELED_BLOODSOAKED_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.BEAMED_BLOODSOAKED_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.INFUSED_BLOODSOAKED_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.BLOODSOAKED_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.MOLTEN_BLOODSOAKED_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.WROUGHT_BLOCK_OF_IRON.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModItems.MOLTEN_SLAG_BUCKET.get());
		tabData.m_246326_(KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModItems.BLOODY_ICHOR.get());
		tabData.m_246326_(KoifeesMobsModItems.SANDWALKER_LEG.get());
		tabData.m_246326_(KoifeesMobsModItems.MYSTERIOUS_HERBS.get());
		tabData.m_246326_(KoifeesMobsModItems.CRAB_RANGOONS.get());
		tabData.m_246326_(KoifeesMobsModItems.SANDWALKER_SHELL.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_CHASER_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_CHASER_MEAT.get());
		tabData.m_246326_(KoifeesMobsModItems.RAW_GLACIERFISH.get());
		tabData.m_246326_(KoifeesMobsModItems.COOKED_GLACIERFISH.get());
		// These block entries come after every item entry above, so they are the last values
		// tabData receives for this tab.
		tabData.m_246326_(KoifeesMobsModBlocks.GOLDEN_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.HELLISH_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.HELLISH_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.HELLISH_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.HELLISH_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.CAGED_HELLISH_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.CHISELED_HELLISH_BRICKS.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.HELLISH_SPIKE_TRAP.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.HELLISH_FLAME_TRAP.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.OVERGROWN_SPIKE_TRAP.get().m_5456_());
		tabData.m_246326_(KoifeesMobsModBlocks.OVERGROWN_FUME_TRAP.get().m_5456_());
	}).m_257652_());
	/**
	 * Built the same way as KOIFEES_MOBS_ITEMS, but with its own key string and FAYRIE_SPAWN_EGG
	 * as the icon supplier. The chain adds withSearchBar() before m_257652_(), so this is the only
	 * one of the two tabs built with a search bar. Both tabs share one REGISTRY, and because
	 * register is called in field order, this tab is queued second.
	 */
	public static final RegistryObject<CreativeModeTab> KOIFEES_MOBS = REGISTRY.register("koifees_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.koifees_mobs.koifees_mobs")).m_257737_(() -> new ItemStack(KoifeesMobsModItems.FAYRIE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Only spawn-egg fields from KoifeesMobsModItems are listed, each resolved by get() when
		// the lambda runs rather than when the field initializes. The icon supplier above reads
		// the same FAYRIE_SPAWN_EGG entry that opens this list.
		tabData.m_246326_(KoifeesMobsModItems.FAYRIE_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.POLTERGHAST_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.KINDLE_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.SHIVER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.VORTEX_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.GUSHER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.GUSHLING_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.CRUMBLE_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.DEEP_CRUMBLE_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.GLISTEN_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.SEEDLING_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.HARVESTER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.ORCHID_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.OVERGROWTH_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.BLUGFLY_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.CAVE_CRAWLER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.SAND_SKIMMER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.THUMPER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.WHALEN_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.LEAPER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.MAWGA_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.THRASHER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.MADRE_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.PUNISHED_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.LEECHLET_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.WOOLSHIN_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.SCREECHBEAST_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.BRUISER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.CHOMPY_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.FLESHMONGER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.BOARHOUND_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.TORCHEATER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.ANABOA_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.FROSTBITE_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.SENTINEL_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.EYEBAT_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.SEER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.MOLTEN_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.GECKIN_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.ANTEN_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.ROOSTRO_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.SPIKUT_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.STALKER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.ROTBELLY_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.PEST_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.PEST_POD_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.VINCTUS_BEAM_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.VINCTUS_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.SAND_WALKER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.CHASER_SPAWN_EGG.get());
		tabData.m_246326_(KoifeesMobsModItems.NOXOUHL_SPAWN_EGG.get());
		// GLACIERFISH_SPAWN_EGG is the final entry, so an egg appended after it becomes the last
		// value tabData receives for this tab.
		tabData.m_246326_(KoifeesMobsModItems.GLACIERFISH_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
