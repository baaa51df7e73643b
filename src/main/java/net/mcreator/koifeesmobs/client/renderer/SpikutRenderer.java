/*
 * Renders SpikutEntity through GeckoLib's GeoEntityRenderer, pairing it with a SpikutModel
 * instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.SpikutEntity;
import net.mcreator.koifeesmobs.entity.model.SpikutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikutRenderer extends GeoEntityRenderer<SpikutEntity> {
	public SpikutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikutModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this field.
		this.f_114477_ = 0.5f;
	}
}
