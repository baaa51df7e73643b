/*
 * Renders PestEntity through GeckoLib's GeoEntityRenderer, pairing it with a PestModel instance
 * owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.PestEntity;
import net.mcreator.koifeesmobs.entity.model.PestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PestRenderer extends GeoEntityRenderer<PestEntity> {
	public PestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PestModel());
		// Set after super returns, so 0.5 replaces whatever the base constructor left in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
