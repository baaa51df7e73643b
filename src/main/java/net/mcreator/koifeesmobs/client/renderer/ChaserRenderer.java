/*
 * Draws ChaserEntity through GeckoLib's GeoEntityRenderer with a new ChaserModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.ChaserEntity;
import net.mcreator.koifeesmobs.entity.model.ChaserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaserRenderer extends GeoEntityRenderer<ChaserEntity> {
	public ChaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaserModel());
		// Set after the super call, so this 0.5f replaces whatever the parent constructor left in
		// the field.
		this.f_114477_ = 0.5f;
	}
}
