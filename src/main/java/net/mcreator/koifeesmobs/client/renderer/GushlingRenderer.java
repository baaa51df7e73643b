/*
 * Draws GushlingEntity through GeckoLib's GeoEntityRenderer with a new GushlingModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.GushlingEntity;
import net.mcreator.koifeesmobs.entity.model.GushlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GushlingRenderer extends GeoEntityRenderer<GushlingEntity> {
	public GushlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GushlingModel());
		// Set after the super call, so this 0.5f replaces whatever the parent constructor left in
		// the field.
		this.f_114477_ = 0.5f;
	}
}
