/*
 * Draws EyebatEntity through GeckoLib's GeoEntityRenderer with a new EyebatModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.EyebatEntity;
import net.mcreator.koifeesmobs.entity.model.EyebatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyebatRenderer extends GeoEntityRenderer<EyebatEntity> {
	public EyebatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyebatModel());
		// Set after the super call, so this 0.5f replaces whatever the parent constructor left in
		// the field.
		this.f_114477_ = 0.5f;
	}
}
