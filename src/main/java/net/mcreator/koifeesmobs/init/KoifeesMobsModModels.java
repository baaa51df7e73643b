/*
 * Client-only mod-bus listener that tells the game how to build the lava plume model's layer, so
 * renderers can bake it.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.client.model.ModelLavaPlume;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KoifeesMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is only referenced here, and the game calls it later. It is keyed by
		// LAYER_LOCATION, which renderers must look up unchanged.
		event.registerLayerDefinition(ModelLavaPlume.LAYER_LOCATION, ModelLavaPlume::createBodyLayer);
	}
}
