/*
 * Draws CaveCrawlerEntity through GeckoLib's GeoEntityRenderer with a new CaveCrawlerModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.CaveCrawlerEntity;
import net.mcreator.koifeesmobs.entity.model.CaveCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveCrawlerRenderer extends GeoEntityRenderer<CaveCrawlerEntity> {
	public CaveCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveCrawlerModel());
		// Set after the super call, so this 0.5f replaces whatever value the parent constructor
		// left in the field.
		this.f_114477_ = 0.5f;
	}
}
