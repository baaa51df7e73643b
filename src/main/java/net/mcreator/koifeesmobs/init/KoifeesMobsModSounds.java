/*
 * Declares all of the mod's custom sound events in one deferred register under the koifees_mobs
 * namespace. Each field registers a name and, through a lazy supplier, builds a SoundEvent whose
 * ResourceLocation uses that same namespace and path. The client then resolves each sound through
 * the matching key in the mod's sounds.json. The suppliers run only when REGISTRY, attached to the
 * mod event bus, receives the registry event; other code then reads the sounds through get().
 * Grouping and order in the class carry no meaning, because entries are found by name.
 */
package net.mcreator.koifeesmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsModSounds {
	/**
	 * All registration names share one namespace, so each string passed to register must be
	 * unique. A repeated name makes DeferredRegister throw while this class initialises.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "koifees_mobs");
	/**
	 * The registry name and the path inside ResourceLocation are written twice and must stay
	 * equal. If they drift, the registered id and the key the client looks up in sounds.json point
	 * at different things.
	 */
	public static final RegistryObject<SoundEvent> FAYRIE_AMBIENT = REGISTRY.register("fayrie_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "fayrie_ambient")));
	/**
	 * Paths may contain only lowercase letters, digits and the characters _ - . /;
	 * ResourceLocation rejects anything else with an exception when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> FAYRIE_HURT = REGISTRY.register("fayrie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "fayrie_hurt")));
	public static final RegistryObject<SoundEvent> FAYRIE_DEATH = REGISTRY.register("fayrie_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "fayrie_death")));


	/**
	 * The gusher entries list hurt, death and ambient in a different order from the fayrie block.
	 * Callers only see the field names, so the order here changes nothing.
	 */
	public static final RegistryObject<SoundEvent> GUSHER_HURT = REGISTRY.register("gusher_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "gusher_hurt")));
	public static final RegistryObject<SoundEvent> GUSHER_DEATH = REGISTRY.register("gusher_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "gusher_death")));
	public static final RegistryObject<SoundEvent> GUSHER_AMBIENT = REGISTRY.register("gusher_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "gusher_ambient")));

	/**
	 * Crumble registers death and hurt but no ambient event, so any idle sound for it has to come
	 * from outside this register.
	 */
	public static final RegistryObject<SoundEvent> CRUMBLE_DEATH = REGISTRY.register("crumble_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "crumble_death")));
	public static final RegistryObject<SoundEvent> CRUMBLE_HURT = REGISTRY.register("crumble_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "crumble_hurt")));

	public static final RegistryObject<SoundEvent> CRAWLER_DEATH = REGISTRY.register("crawler_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "crawler_death")));
	public static final RegistryObject<SoundEvent> CRAWLER_HURT = REGISTRY.register("crawler_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "crawler_hurt")));
	/**
	 * The walk event is registered like the rest. When and how often it plays is decided by the
	 * code that calls get() on it.
	 */
	public static final RegistryObject<SoundEvent> CRAWLER_WALK = REGISTRY.register("crawler_walk", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "crawler_walk")));

	public static final RegistryObject<SoundEvent> SANDSKIMMER_DEATH = REGISTRY.register("sandskimmer_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "sandskimmer_death")));
	public static final RegistryObject<SoundEvent> SANDSKIMMER_HURT = REGISTRY.register("sandskimmer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "sandskimmer_hurt")));

	/**
	 * Registration never checks that an audio file exists. A missing file only shows up when the
	 * client tries to play that sound, and it does not stop the other entries from registering.
	 */
	public static final RegistryObject<SoundEvent> WHALEN_AMBIENT = REGISTRY.register("whalen_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "whalen_ambient")));
	public static final RegistryObject<SoundEvent> WHALEN_DEATH = REGISTRY.register("whalen_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "whalen_death")));
	public static final RegistryObject<SoundEvent> WHALEN_HURT = REGISTRY.register("whalen_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "whalen_hurt")));

	public static final RegistryObject<SoundEvent> POLTERGHAST_AMBIENT = REGISTRY.register("polterghast_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "polterghast_ambient")));
	public static final RegistryObject<SoundEvent> POLTERGHAST_DEATH = REGISTRY.register("polterghast_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "polterghast_death")));
	public static final RegistryObject<SoundEvent> POLTERGHAST_HURT = REGISTRY.register("polterghast_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "polterghast_hurt")));

	public static final RegistryObject<SoundEvent> LEAPER_HURT = REGISTRY.register("leaper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "leaper_hurt")));
	public static final RegistryObject<SoundEvent> LEAPER_DEATH = REGISTRY.register("leaper_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "leaper_death")));

	/**
	 * The path cerberus_ntrio is used verbatim in both strings, and the sounds.json key has to
	 * match this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> CERBERUS_NTRIO = REGISTRY.register("cerberus_ntrio", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "cerberus_ntrio")));
	/**
	 * beam_sound and cerberus_beam_attack below are separate events with separate keys, so
	 * changing one leaves the other untouched.
	 */
	public static final RegistryObject<SoundEvent> BEAM_SOUND = REGISTRY.register("beam_sound", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "beam_sound")));
	/**
	 * Whether this long track streams from disk is set in sounds.json, not here. As a SoundEvent
	 * it registers the same way as short effects.
	 */
	public static final RegistryObject<SoundEvent> CERBERU_BOSS_THEME = REGISTRY.register("cerberu_boss_theme", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "cerberu_boss_theme")));
	public static final RegistryObject<SoundEvent> THUMPER_HURT = REGISTRY.register("thumper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "thumper_hurt")));
	public static final RegistryObject<SoundEvent> THUMPER_DEATH = REGISTRY.register("thumper_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "thumper_death")));
	public static final RegistryObject<SoundEvent> THUMPER_ROAR = REGISTRY.register("thumper_roar", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "thumper_roar")));
	/**
	 * orchid_death sits among the thumper entries and orchid_hurt sits further down. Both are
	 * looked up by name, so their placement is irrelevant.
	 */
	public static final RegistryObject<SoundEvent> ORCHID_DEATH = REGISTRY.register("orchid_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "orchid_death")));
	public static final RegistryObject<SoundEvent> THUMPER_STEP = REGISTRY.register("thumper_step", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "thumper_step")));
	public static final RegistryObject<SoundEvent> CERBERUS_BEAM_ATTACK = REGISTRY.register("cerberus_beam_attack", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "cerberus_beam_attack")));
	public static final RegistryObject<SoundEvent> ANABOA_DEATH = REGISTRY.register("anaboa_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "anaboa_death")));
	public static final RegistryObject<SoundEvent> CHOMPY_HURT = REGISTRY.register("chompy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "chompy_hurt")));
	public static final RegistryObject<SoundEvent> CHOMPY_DEATH = REGISTRY.register("chompy_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "chompy_death")));
	/**
	 * Each field holds a RegistryObject, not the SoundEvent itself. Calling get() before the
	 * registry event has fired throws, so static state built early should store the field, not the
	 * result.
	 */
	public static final RegistryObject<SoundEvent> LEECHLET_HURT = REGISTRY.register("leechlet_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "leechlet_hurt")));
	public static final RegistryObject<SoundEvent> LEECHLET_DEATH = REGISTRY.register("leechlet_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "leechlet_death")));
	public static final RegistryObject<SoundEvent> ORCHID_HURT = REGISTRY.register("orchid_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "orchid_hurt")));
	public static final RegistryObject<SoundEvent> GECKIN_HURT = REGISTRY.register("geckin_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "geckin_hurt")));
	public static final RegistryObject<SoundEvent> GECKIN_DEATH = REGISTRY.register("geckin_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "geckin_death")));
	public static final RegistryObject<SoundEvent> ANTEN_DEATH = REGISTRY.register("anten_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "anten_death")));
	public static final RegistryObject<SoundEvent> ANTEN_HURT = REGISTRY.register("anten_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "anten_hurt")));
	public static final RegistryObject<SoundEvent> ROTBELLY_HURT = REGISTRY.register("rotbelly_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "rotbelly_hurt")));
	public static final RegistryObject<SoundEvent> ROTBELLY_DEATH = REGISTRY.register("rotbelly_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "rotbelly_death")));
	public static final RegistryObject<SoundEvent> ANABOA_HURT = REGISTRY.register("anaboa_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "anaboa_hurt")));
	/**
	 * These names have no separator, so the field name and the string differ only in case.
	 * Renaming a field is free, but renaming a string means changing the sounds.json key too.
	 */
	public static final RegistryObject<SoundEvent> LAVAVOLCANO = REGISTRY.register("lavavolcano", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "lavavolcano")));
	public static final RegistryObject<SoundEvent> LAVAWAVE = REGISTRY.register("lavawave", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "lavawave")));
	public static final RegistryObject<SoundEvent> VINCTUSBEAM = REGISTRY.register("vinctusbeam", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctusbeam")));
	/**
	 * The three slam sounds are independent events. Nothing here picks among them, so any
	 * variation between them is up to the caller.
	 */
	public static final RegistryObject<SoundEvent> VINCTUSSLAM1 = REGISTRY.register("vinctusslam1", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctusslam1")));
	public static final RegistryObject<SoundEvent> VINCTUSSLAM2 = REGISTRY.register("vinctusslam2", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctusslam2")));
	public static final RegistryObject<SoundEvent> VINCTUSSLAM3 = REGISTRY.register("vinctusslam3", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctusslam3")));
	public static final RegistryObject<SoundEvent> LAVAPLUME = REGISTRY.register("lavaplume", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "lavaplume")));
	/**
	 * vinctus_hand_summon differs from vinctushand_spawn further down in spelling, so they are two
	 * separate events and neither overrides the other.
	 */
	public static final RegistryObject<SoundEvent> VINCTUS_HAND_SUMMON = REGISTRY.register("vinctus_hand_summon", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctus_hand_summon")));
	public static final RegistryObject<SoundEvent> VINCTUS_SUMMON = REGISTRY.register("vinctus_summon", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctus_summon")));
	public static final RegistryObject<SoundEvent> VINCTUS_SWIPE = REGISTRY.register("vinctus_swipe", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctus_swipe")));
	/**
	 * summon3 is declared before summon2, but registration order does not affect which event a
	 * field returns.
	 */
	public static final RegistryObject<SoundEvent> VINCTUS_SUMMON3 = REGISTRY.register("vinctus_summon3", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctus_summon3")));
	public static final RegistryObject<SoundEvent> VINCTUS_SUMMON2 = REGISTRY.register("vinctus_summon2", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctus_summon2")));

	public static final RegistryObject<SoundEvent> VINCTUSHAND_SPAWN = REGISTRY.register("vinctushand_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctushand_spawn")));
	public static final RegistryObject<SoundEvent> VINCTUS_HURT = REGISTRY.register("vinctus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctus_hurt")));
	public static final RegistryObject<SoundEvent> CHAIN_BREAK = REGISTRY.register("chain_break", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "chain_break")));
	/**
	 * hellishgateway_intro is registered like any short effect. Whether it plays once or loops
	 * depends on its caller and its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> HELLISHGATEWAY_INTRO = REGISTRY.register("hellishgateway_intro", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "hellishgateway_intro")));
	public static final RegistryObject<SoundEvent> VINCTUS_DEATH = REGISTRY.register("vinctus_death", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "vinctus_death")));
	/**
	 * To add a sound, append a field with a new unique name and the identical ResourceLocation
	 * path, then add a matching entry in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> SPIKE_TRAP_ACTIVATE = REGISTRY.register("spike_trap_activate", () -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs", "spike_trap_activate")));
}
