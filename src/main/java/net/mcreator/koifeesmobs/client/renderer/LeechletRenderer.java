/*
 * Draws LeechletEntity through GeckoLib's GeoEntityRenderer with a new LeechletModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.LeechletEntity;
import net.mcreator.koifeesmobs.entity.model.LeechletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeechletRenderer extends GeoEntityRenderer<LeechletEntity> {
	public LeechletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeechletModel());
		// Set after the super call, so this 0.5f replaces whatever the parent constructor left in
		// the field.
		this.f_114477_ = 0.5f;
	}
}
