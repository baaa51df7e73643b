/*
 * Renders PestPodEntity through GeckoLib's GeoEntityRenderer, pairing it with a PestPodModel
 * instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.PestPodEntity;
import net.mcreator.koifeesmobs.entity.model.PestPodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PestPodRenderer extends GeoEntityRenderer<PestPodEntity> {
	public PestPodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PestPodModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this field.
		this.f_114477_ = 0.5f;
	}
}
