/*
 * Draws GlacierfishEntity through GeckoLib's GeoEntityRenderer with a new GlacierfishModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.GlacierfishEntity;
import net.mcreator.koifeesmobs.entity.model.GlacierfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlacierfishRenderer extends GeoEntityRenderer<GlacierfishEntity> {
	public GlacierfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlacierfishModel());
		// Set after the super call, so this 0.5f replaces whatever value the parent constructor
		// left in the field.
		this.f_114477_ = 0.5f;
	}
}
