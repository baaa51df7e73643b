/*
 * Renders VinctusEntity through GeckoLib's GeoEntityRenderer, pairing it with a VinctusModel
 * instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.entity.model.VinctusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VinctusRenderer extends GeoEntityRenderer<VinctusEntity> {
	public VinctusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinctusModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this field.
		this.f_114477_ = 0.5f;
	}
}
