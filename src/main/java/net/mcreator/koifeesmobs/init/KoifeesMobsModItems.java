/*
 * Declares every item the koifees_mobs mod adds and queues each one in a single Forge
 * DeferredRegister, which builds the real Item objects later, when Forge fires the item registry
 * event. There are three kinds of entry: spawn eggs that wrap entity suppliers from
 * KoifeesMobsModEntities, standalone items built from the mod's own Item subclasses, and block
 * items that wrap blocks from KoifeesMobsModBlocks. Most block items go through the private block
 * helper, and the four traps use their own display item classes. Each public field is a
 * RegistryObject handle that other code reads through get() after registration has run; before
 * that, get() throws because the item does not exist yet. Nothing here is created unless REGISTRY
 * is attached to the mod event bus during mod construction, and the block item suppliers depend on
 * Forge registering blocks before items.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.block.display.HellishFlameTrapDisplayItem;
import net.mcreator.koifeesmobs.block.display.HellishSpikeTrapDisplayItem;
import net.mcreator.koifeesmobs.block.display.OvergrownFumeTrapDisplayItem;
import net.mcreator.koifeesmobs.block.display.OvergrownSpikeTrapDisplayItem;
import net.mcreator.koifeesmobs.item.BloodyIchorItem;
import net.mcreator.koifeesmobs.item.CoagulatedAcidItem;
import net.mcreator.koifeesmobs.item.CookedAnaboaItem;
import net.mcreator.koifeesmobs.item.CookedAntenItem;
import net.mcreator.koifeesmobs.item.CookedChaserMeatItem;
import net.mcreator.koifeesmobs.item.CookedChompyMeatItem;
import net.mcreator.koifeesmobs.item.CookedEyeballItem;
import net.mcreator.koifeesmobs.item.CookedGeckinMeatItem;
import net.mcreator.koifeesmobs.item.CookedGlacierfishItem;
import net.mcreator.koifeesmobs.item.CookedLeechMeatItem;
import net.mcreator.koifeesmobs.item.CookedMawgaItem;
import net.mcreator.koifeesmobs.item.CookedRoostroBreastItem;
import net.mcreator.koifeesmobs.item.CookedRotbellyFleshItem;
import net.mcreator.koifeesmobs.item.CookedSpikutMeatItem;
import net.mcreator.koifeesmobs.item.CookedThumperMeatItem;
import net.mcreator.koifeesmobs.item.CookedWhalenItem;
import net.mcreator.koifeesmobs.item.CookedWoolshinItem;
import net.mcreator.koifeesmobs.item.CrabRangoonsItem;
import net.mcreator.koifeesmobs.item.FayrieInABottleItem;
import net.mcreator.koifeesmobs.item.FesteredSoulcoreItem;
import net.mcreator.koifeesmobs.item.FireChargeItem;
import net.mcreator.koifeesmobs.item.GunkshotChargeItem;
import net.mcreator.koifeesmobs.item.HellbornSoulcoreItem;
import net.mcreator.koifeesmobs.item.IcicleShardItemItem;
import net.mcreator.koifeesmobs.item.MammalianMealItem;
import net.mcreator.koifeesmobs.item.MoltenSlagItem;
import net.mcreator.koifeesmobs.item.MysteriousHerbsItem;
import net.mcreator.koifeesmobs.item.RawAnaboaItem;
import net.mcreator.koifeesmobs.item.RawAntenItem;
import net.mcreator.koifeesmobs.item.RawChaserMeatItem;
import net.mcreator.koifeesmobs.item.RawChompyMeatItem;
import net.mcreator.koifeesmobs.item.RawEyeballItem;
import net.mcreator.koifeesmobs.item.RawGeckinMeatItem;
import net.mcreator.koifeesmobs.item.RawGlacierfishItem;
import net.mcreator.koifeesmobs.item.RawLeechmeatItem;
import net.mcreator.koifeesmobs.item.RawMawgaItem;
import net.mcreator.koifeesmobs.item.RawRoostroBreastItem;
import net.mcreator.koifeesmobs.item.RawSpikutMeatItem;
import net.mcreator.koifeesmobs.item.RawThumperItem;
import net.mcreator.koifeesmobs.item.RawWhalenItem;
import net.mcreator.koifeesmobs.item.RawWoolshinItem;
import net.mcreator.koifeesmobs.item.RockCandyItem;
import net.mcreator.koifeesmobs.item.RotbellyFleshItem;
import net.mcreator.koifeesmobs.item.SandwalkerLegItem;
import net.mcreator.koifeesmobs.item.SandwalkerShellItem;
import net.mcreator.koifeesmobs.item.ScreechbeastTreatItem;
import net.mcreator.koifeesmobs.item.ShardOfTheUnderworldItem;
import net.mcreator.koifeesmobs.item.TestwestytItem;
import net.mcreator.koifeesmobs.item.WindBurstItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. Loading the class runs every field initializer
 * from top to bottom, and each register call only records an id and a supplier; no Item is
 * constructed at that point.
 */
public class KoifeesMobsModItems {
	/**
	 * This must stay the first field. Every initializer below, including those that go through
	 * block, calls REGISTRY.register while the class is still initializing. A field moved above
	 * this line would see REGISTRY as null and throw during class loading. Registering the same id
	 * string twice makes register throw, so each quoted or derived id must be unique across the
	 * whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koifees_mobs");
	/**
	 * This is the spawn egg pattern used throughout. ForgeSpawnEggItem takes the entity as a
	 * supplier rather than as an EntityType, so the egg can be built during item registration and
	 * looks up the entity type only when it is needed. The two int arguments are the egg's base
	 * color and spot color as packed color values. The Properties object is left at its defaults,
	 * which gives the normal stack limit of 64.
	 */
	public static final RegistryObject<Item> FAYRIE_SPAWN_EGG = REGISTRY.register("fayrie_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.FAYRIE, -1405460, -1576413, new Item.Properties()));
	/**
	 * The quoted string, not the field name, is the item's saved id. Worlds store stacks as
	 * "koifees_mobs:" plus this string, so changing it loses existing stacks of the item when an
	 * old world loads. Ids may only use lowercase letters, digits, '_', '-', '.' and '/', or
	 * ResourceLocation rejects them. Class names and ids need not match; COAGULATED_ACID_BUCKET,
	 * for one, is backed by CoagulatedAcidItem.
	 */
	public static final RegistryObject<Item> FAYRIE_IN_A_BOTTLE = REGISTRY.register("fayrie_in_a_bottle", () -> new FayrieInABottleItem());
	/**
	 * Item ids made through block come from the block's registry id rather than from a literal
	 * string. Changing the block's id in KoifeesMobsModBlocks therefore also changes this item's
	 * saved id, with the same effect on existing stacks as editing a quoted id.
	 */
	public static final RegistryObject<Item> ACID_BUBBLE = block(KoifeesMobsModBlocks.ACID_BUBBLE);
	public static final RegistryObject<Item> GUSHER_SPAWN_EGG = REGISTRY.register("gusher_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.GUSHER, -4683205, -15143917, new Item.Properties()));
	public static final RegistryObject<Item> CRUMBLE_SPAWN_EGG = REGISTRY.register("crumble_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.CRUMBLE, -10790053, -3361408, new Item.Properties()));
	public static final RegistryObject<Item> SEEDLING_SPAWN_EGG = REGISTRY.register("seedling_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.SEEDLING, -10822061, -14594810, new Item.Properties()));
	/**
	 * Non-egg items are built with no-argument constructors, so their behaviour and settings, such
	 * as stack size or food values, are fixed inside each class. The supplier runs once during
	 * registration, and the single resulting instance is shared by every stack of the item.
	 */
	public static final RegistryObject<Item> GUNKSHOT_CHARGE = REGISTRY.register("gunkshot_charge", () -> new GunkshotChargeItem());
	public static final RegistryObject<Item> BLUGFLY_SPAWN_EGG = REGISTRY.register("blugfly_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.BLUGFLY, -13357003, -7443570, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_CRAWLER_SPAWN_EGG = REGISTRY.register("cave_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.CAVE_CRAWLER, -6650522, -9875928, new Item.Properties()));
	public static final RegistryObject<Item> SAND_SKIMMER_SPAWN_EGG = REGISTRY.register("sand_skimmer_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.SAND_SKIMMER, -2377119, -10923765, new Item.Properties()));
	public static final RegistryObject<Item> WHALEN_SPAWN_EGG = REGISTRY.register("whalen_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.WHALEN, -10534879, -6063586, new Item.Properties()));
	/**
	 * Raw and cooked foods are separate items with separate ids, and nothing in this registry
	 * links them. Any cooking relation between them has to come from elsewhere, for example a
	 * smelting recipe that names both ids.
	 */
	public static final RegistryObject<Item> RAW_WHALEN = REGISTRY.register("raw_whalen", () -> new RawWhalenItem());
	public static final RegistryObject<Item> COOKED_WHALEN = REGISTRY.register("cooked_whalen", () -> new CookedWhalenItem());
	/**
	 * This id is registered under the koifees_mobs namespace, so it becomes
	 * koifees_mobs:fire_charge. It exists alongside the vanilla minecraft:fire_charge instead of
	 * replacing it, and commands or data files must use the namespaced form to reach this one.
	 */
	public static final RegistryObject<Item> FIRE_CHARGE = REGISTRY.register("fire_charge", () -> new FireChargeItem());
	public static final RegistryObject<Item> KINDLE_SPAWN_EGG = REGISTRY.register("kindle_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.KINDLE, -1989866, -2008820, new Item.Properties()));
	public static final RegistryObject<Item> POLTERGHAST_SPAWN_EGG = REGISTRY.register("polterghast_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.POLTERGHAST, -11589809, -4277855, new Item.Properties()));
	public static final RegistryObject<Item> LEAPER_SPAWN_EGG = REGISTRY.register("leaper_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.LEAPER, -10347167, -2829163, new Item.Properties()));
	public static final RegistryObject<Item> MAWGA_SPAWN_EGG = REGISTRY.register("mawga_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.MAWGA, -2219173, -4511447, new Item.Properties()));
	public static final RegistryObject<Item> WIND_BURST_ITEM = REGISTRY.register("wind_burst_item", () -> new WindBurstItemItem());
	public static final RegistryObject<Item> VORTEX_SPAWN_EGG = REGISTRY.register("vortex_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.VORTEX, -2894893, -6776680, new Item.Properties()));
	public static final RegistryObject<Item> THRASHER_SPAWN_EGG = REGISTRY.register("thrasher_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.THRASHER, -11720293, -10977869, new Item.Properties()));
	public static final RegistryObject<Item> MADRE_SPAWN_EGG = REGISTRY.register("madre_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.MADRE, -14409182, -6877682, new Item.Properties()));
	public static final RegistryObject<Item> RAW_MAWGA = REGISTRY.register("raw_mawga", () -> new RawMawgaItem());
	public static final RegistryObject<Item> COOKED_MAWGA = REGISTRY.register("cooked_mawga", () -> new CookedMawgaItem());
	public static final RegistryObject<Item> PUNISHED_SPAWN_EGG = REGISTRY.register("punished_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.PUNISHED, -4842211, -13951715, new Item.Properties()));
	/**
	 * Plain BlockItems for building blocks. block reads each block's id right away, which only
	 * needs the RegistryObject. The Block itself is fetched inside the supplier during item
	 * registration.
	 */
	public static final RegistryObject<Item> BLANK_BOSS_BRICKS = block(KoifeesMobsModBlocks.BLANK_BOSS_BRICKS);
	public static final RegistryObject<Item> BLANK_BOSS_LIGHT = block(KoifeesMobsModBlocks.BLANK_BOSS_LIGHT);
	public static final RegistryObject<Item> HELLSTONE_GATE_BRICKS = block(KoifeesMobsModBlocks.HELLSTONE_GATE_BRICKS);
	public static final RegistryObject<Item> LEECHLET_SPAWN_EGG = REGISTRY.register("leechlet_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.LEECHLET, -13951915, -2463535, new Item.Properties()));
	public static final RegistryObject<Item> WOOLSHIN_SPAWN_EGG = REGISTRY.register("woolshin_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.WOOLSHIN, -1713446, -14015195, new Item.Properties()));
	public static final RegistryObject<Item> RAW_WOOLSHIN = REGISTRY.register("raw_woolshin", () -> new RawWoolshinItem());
	public static final RegistryObject<Item> COOKED_WOOLSHIN = REGISTRY.register("cooked_woolshin", () -> new CookedWoolshinItem());
	/**
	 * The id strings do not follow one naming pattern, for example raw_leechmeat against
	 * cooked_leech_meat and raw_thumper against cooked_thumper_meat. Models, recipes and loot
	 * tables look items up by exact id, so each must be referenced exactly as written here.
	 */
	public static final RegistryObject<Item> RAW_LEECHMEAT = REGISTRY.register("raw_leechmeat", () -> new RawLeechmeatItem());
	public static final RegistryObject<Item> COOKED_LEECH_MEAT = REGISTRY.register("cooked_leech_meat", () -> new CookedLeechMeatItem());
	public static final RegistryObject<Item> SCREECHBEAST_SPAWN_EGG = REGISTRY.register("screechbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.SCREECHBEAST, -12447140, -5030700, new Item.Properties()));
	public static final RegistryObject<Item> SCREECHBEAST_TREAT = REGISTRY.register("screechbeast_treat", () -> new ScreechbeastTreatItem());
	/**
	 * Both screechbeast variant eggs pass the same two colors as SCREECHBEAST_SPAWN_EGG. All three
	 * eggs therefore look alike in inventories, and only their ids and display names tell them
	 * apart.
	 */
	public static final RegistryObject<Item> TAMED_SCREECHBEAST_SPAWN_EGG = REGISTRY.register("tamed_screechbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.TAMED_SCREECHBEAST, -12447140, -5030700, new Item.Properties()));
	public static final RegistryObject<Item> HELLBORN_SCREECHBEAST_SPAWN_EGG = REGISTRY.register("hellborn_screechbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.HELLBORN_SCREECHBEAST, -12447140, -5030700, new Item.Properties()));
	public static final RegistryObject<Item> HELLBORN_SOULCORE = REGISTRY.register("hellborn_soulcore", () -> new HellbornSoulcoreItem());
	public static final RegistryObject<Item> THUMPER_SPAWN_EGG = REGISTRY.register("thumper_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.THUMPER, -12373752, -5932259, new Item.Properties()));
	public static final RegistryObject<Item> ORCHID_SPAWN_EGG = REGISTRY.register("orchid_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.ORCHID, -15169006, -3845403, new Item.Properties()));
	public static final RegistryObject<Item> RAW_THUMPER = REGISTRY.register("raw_thumper", () -> new RawThumperItem());
	public static final RegistryObject<Item> COOKED_THUMPER_MEAT = REGISTRY.register("cooked_thumper_meat", () -> new CookedThumperMeatItem());
	public static final RegistryObject<Item> SHARD_OF_THE_UNDERWORLD = REGISTRY.register("shard_of_the_underworld", () -> new ShardOfTheUnderworldItem());
	public static final RegistryObject<Item> ICICLE_SHARD_ITEM = REGISTRY.register("icicle_shard_item", () -> new IcicleShardItemItem());
	public static final RegistryObject<Item> SHIVER_SPAWN_EGG = REGISTRY.register("shiver_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.SHIVER, -14356225, -12333084, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPY_SPAWN_EGG = REGISTRY.register("chompy_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.CHOMPY, -2205591, -7001558, new Item.Properties()));
	public static final RegistryObject<Item> FLESHMONGER_SPAWN_EGG = REGISTRY.register("fleshmonger_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.FLESHMONGER, -15388924, -10645172, new Item.Properties()));
	public static final RegistryObject<Item> BOARHOUND_SPAWN_EGG = REGISTRY.register("boarhound_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.BOARHOUND, -12047344, -8958446, new Item.Properties()));
	/**
	 * Uses the same two colors as BOARHOUND_SPAWN_EGG, so the wild and tamed eggs are visually
	 * identical.
	 */
	public static final RegistryObject<Item> TAMED_BOARHOUND_SPAWN_EGG = REGISTRY.register("tamed_boarhound_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.TAMED_BOARHOUND, -12047344, -8958446, new Item.Properties()));
	public static final RegistryObject<Item> TORCHEATER_SPAWN_EGG = REGISTRY.register("torcheater_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.TORCHEATER, -11392757, -1448159, new Item.Properties()));
	public static final RegistryObject<Item> OVERGROWTH_SPAWN_EGG = REGISTRY.register("overgrowth_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.OVERGROWTH, -15124983, -14649065, new Item.Properties()));
	public static final RegistryObject<Item> ANABOA_SPAWN_EGG = REGISTRY.register("anaboa_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.ANABOA, -14361812, -14522094, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.FROSTBITE, -16013569, -15414794, new Item.Properties()));
	public static final RegistryObject<Item> MAMMALIAN_MEAL = REGISTRY.register("mammalian_meal", () -> new MammalianMealItem());
	/**
	 * Each brick shape, such as the stairs, slab and wall, is its own block with its own
	 * BlockItem. The helper always builds a plain BlockItem, so any shape-specific placement comes
	 * from the block classes these items wrap.
	 */
	public static final RegistryObject<Item> OVERGROWN_BRICKS = block(KoifeesMobsModBlocks.OVERGROWN_BRICKS);
	public static final RegistryObject<Item> OVERGROWN_BRICK_STAIRS = block(KoifeesMobsModBlocks.OVERGROWN_BRICK_STAIRS);
	public static final RegistryObject<Item> OVERGROWN_BRICK_SLAB = block(KoifeesMobsModBlocks.OVERGROWN_BRICK_SLAB);
	public static final RegistryObject<Item> OVERGROWN_BRICK_WALL = block(KoifeesMobsModBlocks.OVERGROWN_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_OVERGROWN_BRICKS = block(KoifeesMobsModBlocks.CRACKED_OVERGROWN_BRICKS);
	public static final RegistryObject<Item> CHISELED_OVERGROWN_BRICKS = block(KoifeesMobsModBlocks.CHISELED_OVERGROWN_BRICKS);
	public static final RegistryObject<Item> IMBUED_CHISELED_OVERGROWN_BRICKS = block(KoifeesMobsModBlocks.IMBUED_CHISELED_OVERGROWN_BRICKS);
	public static final RegistryObject<Item> COAGULATED_ACID_BUCKET = REGISTRY.register("coagulated_acid_bucket", () -> new CoagulatedAcidItem());
	public static final RegistryObject<Item> SENTINEL_SPAWN_EGG = REGISTRY.register("sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.SENTINEL, -14916085, -1330484, new Item.Properties()));
	public static final RegistryObject<Item> FESTERED_SOULCORE = REGISTRY.register("festered_soulcore", () -> new FesteredSoulcoreItem());
	public static final RegistryObject<Item> EYEBAT_SPAWN_EGG = REGISTRY.register("eyebat_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.EYEBAT, -3834003, -7010282, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ANABOA = REGISTRY.register("raw_anaboa", () -> new RawAnaboaItem());
	public static final RegistryObject<Item> COOKED_ANABOA = REGISTRY.register("cooked_anaboa", () -> new CookedAnaboaItem());
	public static final RegistryObject<Item> RAW_EYEBALL = REGISTRY.register("raw_eyeball", () -> new RawEyeballItem());
	public static final RegistryObject<Item> COOKED_EYEBALL = REGISTRY.register("cooked_eyeball", () -> new CookedEyeballItem());
	public static final RegistryObject<Item> HARVESTER_SPAWN_EGG = REGISTRY.register("harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.HARVESTER, -15059707, -3442674, new Item.Properties()));
	public static final RegistryObject<Item> SEER_SPAWN_EGG = REGISTRY.register("seer_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.SEER, -13039296, -9038472, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_SPAWN_EGG = REGISTRY.register("molten_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.MOLTEN, -35584, -13496304, new Item.Properties()));
	public static final RegistryObject<Item> GLISTEN_SPAWN_EGG = REGISTRY.register("glisten_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.GLISTEN, -11119018, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> GECKIN_SPAWN_EGG = REGISTRY.register("geckin_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.GECKIN, -2192882, -3296098, new Item.Properties()));
	public static final RegistryObject<Item> ANTEN_SPAWN_EGG = REGISTRY.register("anten_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.ANTEN, -5486520, -12184042, new Item.Properties()));
	public static final RegistryObject<Item> RAW_GECKIN_MEAT = REGISTRY.register("raw_geckin_meat", () -> new RawGeckinMeatItem());
	public static final RegistryObject<Item> COOKED_GECKIN_MEAT = REGISTRY.register("cooked_geckin_meat", () -> new CookedGeckinMeatItem());
	public static final RegistryObject<Item> RAW_ANTEN = REGISTRY.register("raw_anten", () -> new RawAntenItem());
	public static final RegistryObject<Item> COOKED_ANTEN = REGISTRY.register("cooked_anten", () -> new CookedAntenItem());
	public static final RegistryObject<Item> RAW_CHOMPY_MEAT = REGISTRY.register("raw_chompy_meat", () -> new RawChompyMeatItem());
	public static final RegistryObject<Item> COOKED_CHOMPY_MEAT = REGISTRY.register("cooked_chompy_meat", () -> new CookedChompyMeatItem());
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	public static final RegistryObject<Item> ROOSTRO_SPAWN_EGG = REGISTRY.register("roostro_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.ROOSTRO, -8633055, -1250876, new Item.Properties()));
	public static final RegistryObject<Item> SPIKUT_SPAWN_EGG = REGISTRY.register("spikut_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.SPIKUT, -6700350, -10424528, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ROOSTRO_BREAST = REGISTRY.register("raw_roostro_breast", () -> new RawRoostroBreastItem());
	public static final RegistryObject<Item> COOKED_ROOSTRO_BREAST = REGISTRY.register("cooked_roostro_breast", () -> new CookedRoostroBreastItem());
	public static final RegistryObject<Item> RAW_SPIKUT_MEAT = REGISTRY.register("raw_spikut_meat", () -> new RawSpikutMeatItem());
	public static final RegistryObject<Item> COOKED_SPIKUT_MEAT = REGISTRY.register("cooked_spikut_meat", () -> new CookedSpikutMeatItem());
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.STALKER, -2895966, -16171257, new Item.Properties()));
	public static final RegistryObject<Item> ROTBELLY_SPAWN_EGG = REGISTRY.register("rotbelly_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.ROTBELLY, -15851518, -2857370, new Item.Properties()));
	public static final RegistryObject<Item> ROTBELLY_FLESH = REGISTRY.register("rotbelly_flesh", () -> new RotbellyFleshItem());
	public static final RegistryObject<Item> COOKED_ROTBELLY_FLESH = REGISTRY.register("cooked_rotbelly_flesh", () -> new CookedRotbellyFleshItem());
	public static final RegistryObject<Item> TESTWESTYT = REGISTRY.register("testwestyt", () -> new TestwestytItem());
	/**
	 * The second color here is the same value that VINCTUS_BEAM_SPAWN_EGG uses for both of its
	 * colors.
	 */
	public static final RegistryObject<Item> VINCTUS_SPAWN_EGG = REGISTRY.register("vinctus_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.VINCTUS, -3407872, -1, new Item.Properties()));
	/**
	 * Both color arguments are equal, so this egg renders in a single flat color with no visible
	 * spots.
	 */
	public static final RegistryObject<Item> VINCTUS_BEAM_SPAWN_EGG = REGISTRY.register("vinctus_beam_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.VINCTUS_BEAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODSOAKED_BRICKS = block(KoifeesMobsModBlocks.BLOODSOAKED_BRICKS);
	public static final RegistryObject<Item> BLOODSOAKED_BRICK_STAIRS = block(KoifeesMobsModBlocks.BLOODSOAKED_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOODSOAKED_BRICK_SLAB = block(KoifeesMobsModBlocks.BLOODSOAKED_BRICK_SLAB);
	public static final RegistryObject<Item> BLOODSOAKED_BRICK_WALL = block(KoifeesMobsModBlocks.BLOODSOAKED_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_BLOODSOAKED_BRICKS = block(KoifeesMobsModBlocks.CHISELED_BLOODSOAKED_BRICKS);
	public static final RegistryObject<Item> BEAMED_BLOODSOAKED_BRICKS = block(KoifeesMobsModBlocks.BEAMED_BLOODSOAKED_BRICKS);
	public static final RegistryObject<Item> INFUSED_BLOODSOAKED_BRICKS = block(KoifeesMobsModBlocks.INFUSED_BLOODSOAKED_BRICKS);
	public static final RegistryObject<Item> BLOODSOAKED_BRICK_PILLAR = block(KoifeesMobsModBlocks.BLOODSOAKED_BRICK_PILLAR);
	public static final RegistryObject<Item> MOLTEN_BLOODSOAKED_BRICKS = block(KoifeesMobsModBlocks.MOLTEN_BLOODSOAKED_BRICKS);
	public static final RegistryObject<Item> WROUGHT_BLOCK_OF_IRON = block(KoifeesMobsModBlocks.WROUGHT_BLOCK_OF_IRON);
	/**
	 * VINCTUS_PORTAL and, further down, HELLISH_GATEWAY_BLOCK get ordinary BlockItems through the
	 * same helper as the bricks. In item form they are held and placed the way any block item is.
	 */
	public static final RegistryObject<Item> VINCTUS_PORTAL = block(KoifeesMobsModBlocks.VINCTUS_PORTAL);
	/**
	 * Like COAGULATED_ACID_BUCKET, this bucket id ends in _bucket while its class name does not. A
	 * search by class name will not turn up the id, and a search by id will not turn up the class.
	 */
	public static final RegistryObject<Item> MOLTEN_SLAG_BUCKET = REGISTRY.register("molten_slag_bucket", () -> new MoltenSlagItem());
	public static final RegistryObject<Item> BLOODY_ICHOR = REGISTRY.register("bloody_ichor", () -> new BloodyIchorItem());
	public static final RegistryObject<Item> HELLISH_GATEWAY_BLOCK = block(KoifeesMobsModBlocks.HELLISH_GATEWAY_BLOCK);
	public static final RegistryObject<Item> GUSHLING_SPAWN_EGG = REGISTRY.register("gushling_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.GUSHLING, -13396979, -8158669, new Item.Properties()));
	public static final RegistryObject<Item> BRUISER_SPAWN_EGG = REGISTRY.register("bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.BRUISER, -4769483, -4570608, new Item.Properties()));
	public static final RegistryObject<Item> PEST_SPAWN_EGG = REGISTRY.register("pest_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.PEST, -12829919, -9138158, new Item.Properties()));
	public static final RegistryObject<Item> PEST_POD_SPAWN_EGG = REGISTRY.register("pest_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.PEST_POD, -14209514, -12758003, new Item.Properties()));
	/**
	 * Reuses the base color of CRUMBLE_SPAWN_EGG and differs only in its spot color, so the two
	 * eggs look similar.
	 */
	public static final RegistryObject<Item> DEEP_CRUMBLE_SPAWN_EGG = REGISTRY.register("deep_crumble_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.DEEP_CRUMBLE, -10790053, -2703614, new Item.Properties()));
	public static final RegistryObject<Item> SAND_WALKER_SPAWN_EGG = REGISTRY.register("sand_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.SAND_WALKER, -12439482, -2066233, new Item.Properties()));
	/**
	 * The sandwalker drops and the dishes beside them are standalone items registered like the
	 * foods above. Their place next to the egg has no link to the entity.
	 */
	public static final RegistryObject<Item> SANDWALKER_LEG = REGISTRY.register("sandwalker_leg", () -> new SandwalkerLegItem());
	public static final RegistryObject<Item> MYSTERIOUS_HERBS = REGISTRY.register("mysterious_herbs", () -> new MysteriousHerbsItem());
	public static final RegistryObject<Item> CRAB_RANGOONS = REGISTRY.register("crab_rangoons", () -> new CrabRangoonsItem());
	public static final RegistryObject<Item> SANDWALKER_SHELL = REGISTRY.register("sandwalker_shell", () -> new SandwalkerShellItem());
	public static final RegistryObject<Item> CHASER_SPAWN_EGG = REGISTRY.register("chaser_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.CHASER, -7417638, -13281864, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CHASER_MEAT = REGISTRY.register("raw_chaser_meat", () -> new RawChaserMeatItem());
	public static final RegistryObject<Item> COOKED_CHASER_MEAT = REGISTRY.register("cooked_chaser_meat", () -> new CookedChaserMeatItem());
	public static final RegistryObject<Item> NOXOUHL_SPAWN_EGG = REGISTRY.register("noxouhl_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.NOXOUHL, -12500408, -2885128, new Item.Properties()));
	public static final RegistryObject<Item> GLACIERFISH_SPAWN_EGG = REGISTRY.register("glacierfish_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsModEntities.GLACIERFISH, -8263540, -14309208, new Item.Properties()));
	public static final RegistryObject<Item> RAW_GLACIERFISH = REGISTRY.register("raw_glacierfish", () -> new RawGlacierfishItem());
	public static final RegistryObject<Item> COOKED_GLACIERFISH = REGISTRY.register("cooked_glacierfish", () -> new CookedGlacierfishItem());
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(KoifeesMobsModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> HELLISH_BRICKS = block(KoifeesMobsModBlocks.HELLISH_BRICKS);
	public static final RegistryObject<Item> HELLISH_BRICK_SLAB = block(KoifeesMobsModBlocks.HELLISH_BRICK_SLAB);
	public static final RegistryObject<Item> HELLISH_BRICK_STAIRS = block(KoifeesMobsModBlocks.HELLISH_BRICK_STAIRS);
	public static final RegistryObject<Item> HELLISH_BRICK_WALL = block(KoifeesMobsModBlocks.HELLISH_BRICK_WALL);
	public static final RegistryObject<Item> CAGED_HELLISH_BRICKS = block(KoifeesMobsModBlocks.CAGED_HELLISH_BRICKS);
	public static final RegistryObject<Item> CHISELED_HELLISH_BRICKS = block(KoifeesMobsModBlocks.CHISELED_HELLISH_BRICKS);
	/**
	 * The four trap items skip block but keep its id rule: each item id is read from the trap
	 * block's registry id, and the Block is fetched with get() only inside the supplier. The
	 * difference is that each trap constructs its own display item class with that block and
	 * default Properties. Any special rendering or behaviour of the held trap therefore comes from
	 * those classes, not from a plain BlockItem.
	 */
	public static final RegistryObject<Item> HELLISH_SPIKE_TRAP = REGISTRY.register(KoifeesMobsModBlocks.HELLISH_SPIKE_TRAP.getId().m_135815_(),
			() -> new HellishSpikeTrapDisplayItem(KoifeesMobsModBlocks.HELLISH_SPIKE_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELLISH_FLAME_TRAP = REGISTRY.register(KoifeesMobsModBlocks.HELLISH_FLAME_TRAP.getId().m_135815_(),
			() -> new HellishFlameTrapDisplayItem(KoifeesMobsModBlocks.HELLISH_FLAME_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> OVERGROWN_SPIKE_TRAP = REGISTRY.register(KoifeesMobsModBlocks.OVERGROWN_SPIKE_TRAP.getId().m_135815_(),
			() -> new OvergrownSpikeTrapDisplayItem(KoifeesMobsModBlocks.OVERGROWN_SPIKE_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> OVERGROWN_FUME_TRAP = REGISTRY.register(KoifeesMobsModBlocks.OVERGROWN_FUME_TRAP.getId().m_135815_(),
			() -> new OvergrownFumeTrapDisplayItem(KoifeesMobsModBlocks.OVERGROWN_FUME_TRAP.get(), new Item.Properties()));

	/**
	 * Registers a BlockItem whose id is the string m_135815_ yields for the given block's registry
	 * id, and returns the item's RegistryObject for the caller to store in a field. The block's
	 * RegistryObject only has to exist here; it does not yet need a registered Block behind it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, when Forge builds items. Blocks are
		// registered before items, so the Block is present by then. Moving the call outside the
		// lambda would run it during class loading, before any block exists, and it would throw.
		// If the block's RegistryObject has no registered entry when the supplier runs, get()
		// throws and item registration fails for this entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
