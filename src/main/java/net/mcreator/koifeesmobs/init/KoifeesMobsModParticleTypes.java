/*
 * Declares the mod's eight particle types in a deferred register under the koifees_mobs namespace.
 * Nothing exists until REGISTRY is attached to the mod event bus; after that, each RegistryObject
 * resolves by its name.
 */
package net.mcreator.koifeesmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsModParticleTypes {
	/**
	 * Calling get() on any field below before registration has run throws, so client code reaches
	 * these fields only from events that fire later.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "koifees_mobs");
	public static final RegistryObject<SimpleParticleType> FAYRIE_DUST = REGISTRY.register("fayrie_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_BUBBLE_PARTICLE = REGISTRY.register("acid_bubble_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAVA_SPIN_PARTICLE = REGISTRY.register("lava_spin_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_PARTICLE = REGISTRY.register("flame_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAVA_DRIP_PARTICLE = REGISTRY.register("lava_drip_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAVA_POOF_PARTICLE = REGISTRY.register("lava_poof_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_MIST_PARTICLE = REGISTRY.register("poison_mist_particle", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, the override-limiter flag. Fume particles therefore skip the
	 * client's distance and particle-setting culling, which the other seven types still get.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_FUME_PARTICLE = REGISTRY.register("poison_fume_particle", () -> new SimpleParticleType(true));
}
