/*
 * Tells the client how to draw each of the mod's entity types: when the game fires the
 * renderer-registration event on the mod bus, the single handler pairs every entity type held in
 * KoifeesMobsModEntities with a factory for its renderer. The factories are constructor
 * references, so no renderer is built here; the game calls each one later with its renderer
 * context. Most types get a renderer class of their own, while the thrown-projectile types reuse
 * the vanilla ThrownItemRenderer. Because the class is subscribed only on the client dist, a
 * dedicated server never loads it or the client renderer classes it names.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.client.renderer.AnaboaRenderer;
import net.mcreator.koifeesmobs.client.renderer.AntenRenderer;
import net.mcreator.koifeesmobs.client.renderer.BlugflyRenderer;
import net.mcreator.koifeesmobs.client.renderer.BoarhoundRenderer;
import net.mcreator.koifeesmobs.client.renderer.BruiserRenderer;
import net.mcreator.koifeesmobs.client.renderer.CaveCrawlerRenderer;
import net.mcreator.koifeesmobs.client.renderer.ChaserRenderer;
import net.mcreator.koifeesmobs.client.renderer.ChompyRenderer;
import net.mcreator.koifeesmobs.client.renderer.CrumbleRenderer;
import net.mcreator.koifeesmobs.client.renderer.DeepCrumbleRenderer;
import net.mcreator.koifeesmobs.client.renderer.EyebatRenderer;
import net.mcreator.koifeesmobs.client.renderer.FayrieRenderer;
import net.mcreator.koifeesmobs.client.renderer.FesteredBoarhoundRenderer;
import net.mcreator.koifeesmobs.client.renderer.FleshmongerRenderer;
import net.mcreator.koifeesmobs.client.renderer.FrostbiteRenderer;
import net.mcreator.koifeesmobs.client.renderer.GeckinRenderer;
import net.mcreator.koifeesmobs.client.renderer.GlacierfishRenderer;
import net.mcreator.koifeesmobs.client.renderer.GlistenRenderer;
import net.mcreator.koifeesmobs.client.renderer.GusherRenderer;
import net.mcreator.koifeesmobs.client.renderer.GushlingRenderer;
import net.mcreator.koifeesmobs.client.renderer.HarvesterRenderer;
import net.mcreator.koifeesmobs.client.renderer.HellbornScreechbeastRenderer;
import net.mcreator.koifeesmobs.client.renderer.KindleRenderer;
import net.mcreator.koifeesmobs.client.renderer.LavaVolcanoRenderer;
import net.mcreator.koifeesmobs.client.renderer.LavaWaveRenderer;
import net.mcreator.koifeesmobs.client.renderer.LavamineRenderer;
import net.mcreator.koifeesmobs.client.renderer.LavaplumeRenderer;
import net.mcreator.koifeesmobs.client.renderer.LeaperRenderer;
import net.mcreator.koifeesmobs.client.renderer.LeechletRenderer;
import net.mcreator.koifeesmobs.client.renderer.MadreRenderer;
import net.mcreator.koifeesmobs.client.renderer.MawgaRenderer;
import net.mcreator.koifeesmobs.client.renderer.MoltenRenderer;
import net.mcreator.koifeesmobs.client.renderer.MotherSilkRenderer;
import net.mcreator.koifeesmobs.client.renderer.NinoRenderer;
import net.mcreator.koifeesmobs.client.renderer.NoxouhlRenderer;
import net.mcreator.koifeesmobs.client.renderer.OrchidRenderer;
import net.mcreator.koifeesmobs.client.renderer.OvergrowthRenderer;
import net.mcreator.koifeesmobs.client.renderer.PestPodRenderer;
import net.mcreator.koifeesmobs.client.renderer.PestRenderer;
import net.mcreator.koifeesmobs.client.renderer.PolterghastRenderer;
import net.mcreator.koifeesmobs.client.renderer.PunishedRenderer;
import net.mcreator.koifeesmobs.client.renderer.RoostroRenderer;
import net.mcreator.koifeesmobs.client.renderer.RotbellyRenderer;
import net.mcreator.koifeesmobs.client.renderer.SandSkimmerRenderer;
import net.mcreator.koifeesmobs.client.renderer.SandStalkerRenderer;
import net.mcreator.koifeesmobs.client.renderer.SandWalkerRenderer;
import net.mcreator.koifeesmobs.client.renderer.ScreechbeastRenderer;
import net.mcreator.koifeesmobs.client.renderer.SeedlingRenderer;
import net.mcreator.koifeesmobs.client.renderer.SeerRenderer;
import net.mcreator.koifeesmobs.client.renderer.SentinelRenderer;
import net.mcreator.koifeesmobs.client.renderer.ShiverRenderer;
import net.mcreator.koifeesmobs.client.renderer.SpikutRenderer;
import net.mcreator.koifeesmobs.client.renderer.StalkerRenderer;
import net.mcreator.koifeesmobs.client.renderer.TamedBoarhoundRenderer;
import net.mcreator.koifeesmobs.client.renderer.TamedScreechbeastRenderer;
import net.mcreator.koifeesmobs.client.renderer.ThrasherRenderer;
import net.mcreator.koifeesmobs.client.renderer.ThumperRenderer;
import net.mcreator.koifeesmobs.client.renderer.TorcheaterRenderer;
import net.mcreator.koifeesmobs.client.renderer.VinctusBeamRenderer;
import net.mcreator.koifeesmobs.client.renderer.VinctusBeamSegmentRenderer;
import net.mcreator.koifeesmobs.client.renderer.VinctusHandRenderer;
import net.mcreator.koifeesmobs.client.renderer.VinctusRenderer;
import net.mcreator.koifeesmobs.client.renderer.VortexRenderer;
import net.mcreator.koifeesmobs.client.renderer.WhalenRenderer;
import net.mcreator.koifeesmobs.client.renderer.WoolshinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this registration off dedicated servers, where the renderer classes and their
 * EntityRendererProvider context do not exist, and bus = MOD is required because RegisterRenderers
 * is posted on the mod event bus, so subscribing on the other bus would leave this handler never
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoifeesMobsModEntityRenderers {
	/**
	 * Each .get() resolves a RegistryObject from KoifeesMobsModEntities, which is filled only
	 * after entity registration, so these lookups must stay inside this handler rather than move
	 * into a static field or initializer, where they would run too early; every call names a
	 * different entity type, so the order of the calls has no effect.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one entity type to a factory that takes an
		// EntityRendererProvider.Context; FayrieRenderer::new, for example, refers to the
		// FayrieRenderer constructor with that parameter and runs when the game builds its
		// renderer set, not at this call. A new entity type added to KoifeesMobsModEntities needs
		// its own line here, or the client has no renderer for it.
		event.registerEntityRenderer(KoifeesMobsModEntities.FAYRIE.get(), FayrieRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.GUSHER.get(), GusherRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.CRUMBLE.get(), CrumbleRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SEEDLING.get(), SeedlingRenderer::new);
		// GUNKSHOT reuses the vanilla ThrownItemRenderer, which draws an item sprite facing the
		// camera instead of a model; its type parameter requires the entity to implement
		// ItemSupplier, and the item that supplier returns is what gets drawn.
		event.registerEntityRenderer(KoifeesMobsModEntities.GUNKSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.BLUGFLY.get(), BlugflyRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.CAVE_CRAWLER.get(), CaveCrawlerRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SAND_SKIMMER.get(), SandSkimmerRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.WHALEN.get(), WhalenRenderer::new);
		// FLAME_CHARGE shares that sprite renderer, so its look comes from the item its entity
		// class supplies rather than from a renderer class of its own.
		event.registerEntityRenderer(KoifeesMobsModEntities.FLAME_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.KINDLE.get(), KindleRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.POLTERGHAST.get(), PolterghastRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.LEAPER.get(), LeaperRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.MAWGA.get(), MawgaRenderer::new);
		// WIND_BURST is another sprite-only projectile, drawn from the item its entity supplies.
		event.registerEntityRenderer(KoifeesMobsModEntities.WIND_BURST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.VORTEX.get(), VortexRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.THRASHER.get(), ThrasherRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.MADRE.get(), MadreRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.NINO.get(), NinoRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.PUNISHED.get(), PunishedRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.LEECHLET.get(), LeechletRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.WOOLSHIN.get(), WoolshinRenderer::new);
		// SCREECHBEAST, TAMED_SCREECHBEAST and HELLBORN_SCREECHBEAST each get their own renderer
		// class, while the projectile and blast types below fall back to ThrownItemRenderer; all
		// five are separate entity types, so changing one renderer leaves the others untouched.
		event.registerEntityRenderer(KoifeesMobsModEntities.SCREECHBEAST.get(), ScreechbeastRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SCREECHBEAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.TAMED_SCREECHBEAST.get(), TamedScreechbeastRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.HELLBORN_SCREECHBEAST.get(), HellbornScreechbeastRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SCREECHBEAST_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.THUMPER.get(), ThumperRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.ORCHID.get(), OrchidRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.ICICLE_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SHIVER.get(), ShiverRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.CHOMPY.get(), ChompyRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.FLESHMONGER.get(), FleshmongerRenderer::new);
		// BOARHOUND and TAMED_BOARHOUND are distinct entity types and so need distinct entries; a
		// renderer registered for one is never used for the other.
		event.registerEntityRenderer(KoifeesMobsModEntities.BOARHOUND.get(), BoarhoundRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.TAMED_BOARHOUND.get(), TamedBoarhoundRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.TORCHEATER.get(), TorcheaterRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.OVERGROWTH.get(), OvergrowthRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.ANABOA.get(), AnaboaRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SENTINEL.get(), SentinelRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.MOTHER_SILK.get(), MotherSilkRenderer::new);
		// Another separate Boarhound variant with its own renderer class; it shares nothing with
		// the BOARHOUND and TAMED_BOARHOUND entries above through this call.
		event.registerEntityRenderer(KoifeesMobsModEntities.FESTERED_BOARHOUND.get(), FesteredBoarhoundRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.EYEBAT.get(), EyebatRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.HARVESTER.get(), HarvesterRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SEER.get(), SeerRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.MOLTEN.get(), MoltenRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.GLISTEN.get(), GlistenRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.GECKIN.get(), GeckinRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.ANTEN.get(), AntenRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.ROOSTRO.get(), RoostroRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SPIKUT.get(), SpikutRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.ROTBELLY.get(), RotbellyRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.LAVAPLUME.get(), LavaplumeRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.LAVA_WAVE.get(), LavaWaveRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.VINCTUS.get(), VinctusRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.LAVAMINE.get(), LavamineRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.LAVA_VOLCANO.get(), LavaVolcanoRenderer::new);
		// VINCTUS_HAND, VINCTUS_BEAM and VINCTUS_BEAM_SEGMENT are entity types separate from
		// VINCTUS above, each with its own renderer class; none of them picks up the VINCTUS
		// renderer through this call, so each needs its own entry.
		event.registerEntityRenderer(KoifeesMobsModEntities.VINCTUS_HAND.get(), VinctusHandRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.VINCTUS_BEAM.get(), VinctusBeamRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.VINCTUS_BEAM_SEGMENT.get(), VinctusBeamSegmentRenderer::new);
		// BALL_OF_ACID and EYE_GUNK are the last of the sprite-rendered projectiles; in all, eight
		// entries in this handler use ThrownItemRenderer.
		event.registerEntityRenderer(KoifeesMobsModEntities.BALL_OF_ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.GUSHLING.get(), GushlingRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.EYE_GUNK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.BRUISER.get(), BruiserRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.PEST.get(), PestRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.PEST_POD.get(), PestPodRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.DEEP_CRUMBLE.get(), DeepCrumbleRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SAND_STALKER.get(), SandStalkerRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.SAND_WALKER.get(), SandWalkerRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.CHASER.get(), ChaserRenderer::new);
		event.registerEntityRenderer(KoifeesMobsModEntities.NOXOUHL.get(), NoxouhlRenderer::new);
		// GLACIERFISH is simply the final entry; a new registration can go anywhere in this method
		// because the position of a call carries no meaning.
		event.registerEntityRenderer(KoifeesMobsModEntities.GLACIERFISH.get(), GlacierfishRenderer::new);
	}
}
