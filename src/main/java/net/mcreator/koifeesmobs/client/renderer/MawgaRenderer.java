/*
 * Draws MawgaEntity through GeckoLib's GeoEntityRenderer with a new MawgaModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.MawgaEntity;
import net.mcreator.koifeesmobs.entity.model.MawgaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MawgaRenderer extends GeoEntityRenderer<MawgaEntity> {
	public MawgaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MawgaModel());
		// Set after the super call, so this 0.5f replaces whatever the parent constructor left in
		// the field.
		this.f_114477_ = 0.5f;
	}
}
