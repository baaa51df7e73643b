/*
 * Client-only mod-bus listener that pairs each particle type from KoifeesMobsModParticleTypes with
 * a factory that receives the sprites loaded for that type. Spawning the type on the client then
 * builds the matching particle class. The listener must run after those types are registered,
 * because every line resolves a RegistryObject with get().
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.client.particle.AcidBubbleParticleParticle;
import net.mcreator.koifeesmobs.client.particle.FayrieDustParticle;
import net.mcreator.koifeesmobs.client.particle.FlameParticleParticle;
import net.mcreator.koifeesmobs.client.particle.LavaDripParticleParticle;
import net.mcreator.koifeesmobs.client.particle.LavaPoofParticleParticle;
import net.mcreator.koifeesmobs.client.particle.LavaSpinParticleParticle;
import net.mcreator.koifeesmobs.client.particle.PoisonFumeParticleParticle;
import net.mcreator.koifeesmobs.client.particle.PoisonMistParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KoifeesMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle JSON of the same name and
		// passes them to provider, which returns the factory used for each spawn.
		event.registerSpriteSet(KoifeesMobsModParticleTypes.FAYRIE_DUST.get(), FayrieDustParticle::provider);
		event.registerSpriteSet(KoifeesMobsModParticleTypes.ACID_BUBBLE_PARTICLE.get(), AcidBubbleParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsModParticleTypes.LAVA_SPIN_PARTICLE.get(), LavaSpinParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsModParticleTypes.FLAME_PARTICLE.get(), FlameParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsModParticleTypes.LAVA_DRIP_PARTICLE.get(), LavaDripParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsModParticleTypes.LAVA_POOF_PARTICLE.get(), LavaPoofParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsModParticleTypes.POISON_MIST_PARTICLE.get(), PoisonMistParticleParticle::provider);
		// All eight declared types are covered here. A type added to KoifeesMobsModParticleTypes
		// without a line here has no client factory to render it.
		event.registerSpriteSet(KoifeesMobsModParticleTypes.POISON_FUME_PARTICLE.get(), PoisonFumeParticleParticle::provider);
	}
}
