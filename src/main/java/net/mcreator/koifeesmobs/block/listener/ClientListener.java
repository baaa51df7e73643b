/*
 * Subscribes to the mod event bus for mod id koifees_mobs and, when block entity renderers are
 * registered, binds four trap block entity types to their renderer classes. The handler is static,
 * so the annotation-driven subscription needs no instance. The entity types come from
 * KoifeesMobsModBlockEntities and the renderers from the block.renderer package.
 */
package net.mcreator.koifeesmobs.block.listener;

import net.mcreator.koifeesmobs.block.renderer.HellishFlameTrapTileRenderer;
import net.mcreator.koifeesmobs.block.renderer.HellishSpikeTrapTileRenderer;
import net.mcreator.koifeesmobs.block.renderer.OvergrownFumeTrapTileRenderer;
import net.mcreator.koifeesmobs.block.renderer.OvergrownSpikeTrapTileRenderer;
import net.mcreator.koifeesmobs.init.KoifeesMobsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "koifees_mobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registered block entity type when the event fires, so those types
		// must be registered by then; each factory ignores its context argument and builds a new
		// renderer per call.
		event.registerBlockEntityRenderer(KoifeesMobsModBlockEntities.HELLISH_SPIKE_TRAP.get(), context -> new HellishSpikeTrapTileRenderer());
		event.registerBlockEntityRenderer(KoifeesMobsModBlockEntities.HELLISH_FLAME_TRAP.get(), context -> new HellishFlameTrapTileRenderer());
		event.registerBlockEntityRenderer(KoifeesMobsModBlockEntities.OVERGROWN_SPIKE_TRAP.get(), context -> new OvergrownSpikeTrapTileRenderer());
		event.registerBlockEntityRenderer(KoifeesMobsModBlockEntities.OVERGROWN_FUME_TRAP.get(), context -> new OvergrownFumeTrapTileRenderer());
	}
}
