/*
 * Renders WoolshinEntity through GeckoLib's GeoEntityRenderer, pairing it with a WoolshinModel
 * instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.WoolshinEntity;
import net.mcreator.koifeesmobs.entity.model.WoolshinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoolshinRenderer extends GeoEntityRenderer<WoolshinEntity> {
	public WoolshinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoolshinModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this field.
		this.f_114477_ = 0.5f;
	}
}
