/*
 * Draws LavaWaveEntity through GeckoLib's GeoEntityRenderer with a new LavaWaveModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.LavaWaveEntity;
import net.mcreator.koifeesmobs.entity.model.LavaWaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaWaveRenderer extends GeoEntityRenderer<LavaWaveEntity> {
	public LavaWaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaWaveModel());
		// Set after the super call, so this 0.5f replaces whatever the parent constructor left in
		// the field.
		this.f_114477_ = 0.5f;
	}
}
