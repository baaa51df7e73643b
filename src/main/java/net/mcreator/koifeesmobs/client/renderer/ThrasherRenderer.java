/*
 * Renders ThrasherEntity through GeckoLib's GeoEntityRenderer, pairing it with a ThrasherModel
 * instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.ThrasherEntity;
import net.mcreator.koifeesmobs.entity.model.ThrasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThrasherRenderer extends GeoEntityRenderer<ThrasherEntity> {
	public ThrasherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThrasherModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this field.
		this.f_114477_ = 0.5f;
	}
}
