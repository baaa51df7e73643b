/*
 * Draws LavamineEntity through GeckoLib's GeoEntityRenderer with a new LavamineModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.LavamineEntity;
import net.mcreator.koifeesmobs.entity.model.LavamineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavamineRenderer extends GeoEntityRenderer<LavamineEntity> {
	public LavamineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavamineModel());
		// Set after the super call, so this 0.5f replaces whatever the parent constructor left in
		// the field.
		this.f_114477_ = 0.5f;
	}
}
