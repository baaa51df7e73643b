/*
 * Draws AntenEntity through GeckoLib's GeoEntityRenderer with a new AntenModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.AntenEntity;
import net.mcreator.koifeesmobs.entity.model.AntenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntenRenderer extends GeoEntityRenderer<AntenEntity> {
	public AntenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntenModel());
		// Set after the super call, so this 0.5f replaces whatever the parent constructor left in
		// the field.
		this.f_114477_ = 0.5f;
	}
}
