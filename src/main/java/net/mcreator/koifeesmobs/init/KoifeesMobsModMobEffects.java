/*
 * Registers the mod's twelve status effects in the Forge mob-effect registry, each under
 * koifees_mobs plus the lower-case name given, such as koifees_mobs:petrified. The RegistryObject
 * fields are only handles: nothing is constructed until REGISTRY is attached to the mod event bus
 * and the registry event fires, after which each supplier is called once and get() returns that
 * one shared instance. Code that applies or checks these effects should go through these fields
 * rather than create new effect objects, which would not be registered.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.potion.ARFIDMobEffect;
import net.mcreator.koifeesmobs.potion.AcidicInfestationMobEffect;
import net.mcreator.koifeesmobs.potion.AntivenomMobEffect;
import net.mcreator.koifeesmobs.potion.BeamattackcooldownMobEffect;
import net.mcreator.koifeesmobs.potion.ChainedMobEffect;
import net.mcreator.koifeesmobs.potion.HeavyMobEffect;
import net.mcreator.koifeesmobs.potion.InvulnerableMobEffect;
import net.mcreator.koifeesmobs.potion.ParalyzedMobEffect;
import net.mcreator.koifeesmobs.potion.PetrifiedMobEffect;
import net.mcreator.koifeesmobs.potion.StopMobEffect;
import net.mcreator.koifeesmobs.potion.SummonStopMobEffect;
import net.mcreator.koifeesmobs.potion.WoundedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsModMobEffects {
	/**
	 * The namespace string becomes the first half of every id below, so changing it renames all
	 * twelve effects and breaks lookups by the old ids; registering the same name twice in this
	 * register is rejected.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "koifees_mobs");
	public static final RegistryObject<MobEffect> PETRIFIED = REGISTRY.register("petrified", () -> new PetrifiedMobEffect());
	public static final RegistryObject<MobEffect> PARALYZED = REGISTRY.register("paralyzed", () -> new ParalyzedMobEffect());
	public static final RegistryObject<MobEffect> STOP = REGISTRY.register("stop", () -> new StopMobEffect());
	public static final RegistryObject<MobEffect> SUMMON_STOP = REGISTRY.register("summon_stop", () -> new SummonStopMobEffect());
	public static final RegistryObject<MobEffect> WOUNDED = REGISTRY.register("wounded", () -> new WoundedMobEffect());
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
	public static final RegistryObject<MobEffect> BEAMATTACKCOOLDOWN = REGISTRY.register("beamattackcooldown", () -> new BeamattackcooldownMobEffect());
	public static final RegistryObject<MobEffect> INVULNERABLE = REGISTRY.register("invulnerable", () -> new InvulnerableMobEffect());
	public static final RegistryObject<MobEffect> ANTIVENOM = REGISTRY.register("antivenom", () -> new AntivenomMobEffect());
	public static final RegistryObject<MobEffect> ARFID = REGISTRY.register("arfid", () -> new ARFIDMobEffect());
	public static final RegistryObject<MobEffect> CHAINED = REGISTRY.register("chained", () -> new ChainedMobEffect());
	public static final RegistryObject<MobEffect> ACIDIC_INFESTATION = REGISTRY.register("acidic_infestation", () -> new AcidicInfestationMobEffect());
}
