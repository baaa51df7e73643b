/*
 * Renders OvergrowthEntity through GeckoLib's GeoEntityRenderer, pairing it with an
 * OvergrowthModel instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.OvergrowthEntity;
import net.mcreator.koifeesmobs.entity.model.OvergrowthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OvergrowthRenderer extends GeoEntityRenderer<OvergrowthEntity> {
	public OvergrowthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OvergrowthModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
