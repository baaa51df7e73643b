/*
 * Draws LavaplumeEntity through GeckoLib's GeoEntityRenderer with a new LavaplumeModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.LavaplumeEntity;
import net.mcreator.koifeesmobs.entity.model.LavaplumeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaplumeRenderer extends GeoEntityRenderer<LavaplumeEntity> {
	public LavaplumeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaplumeModel());
		// Set after the super call, so this 0.5f replaces whatever value the parent constructor
		// left in the field.
		this.f_114477_ = 0.5f;
	}
}
