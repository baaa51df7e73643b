/*
 * Renders VinctusBeamEntity through GeckoLib's GeoEntityRenderer, pairing it with a
 * VinctusBeamModel instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.VinctusBeamEntity;
import net.mcreator.koifeesmobs.entity.model.VinctusBeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VinctusBeamRenderer extends GeoEntityRenderer<VinctusBeamEntity> {
	public VinctusBeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinctusBeamModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
