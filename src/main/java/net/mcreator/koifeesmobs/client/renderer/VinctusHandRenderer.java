/*
 * Renders VinctusHandEntity through GeckoLib's GeoEntityRenderer, pairing it with a
 * VinctusHandModel instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.VinctusHandEntity;
import net.mcreator.koifeesmobs.entity.model.VinctusHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VinctusHandRenderer extends GeoEntityRenderer<VinctusHandEntity> {
	public VinctusHandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinctusHandModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
