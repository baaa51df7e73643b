/*
 * Draws LavaVolcanoEntity through GeckoLib's GeoEntityRenderer with a new LavaVolcanoModel.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.LavaVolcanoEntity;
import net.mcreator.koifeesmobs.entity.model.LavaVolcanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaVolcanoRenderer extends GeoEntityRenderer<LavaVolcanoEntity> {
	public LavaVolcanoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaVolcanoModel());
		// Set after the super call, so this 0.5f replaces whatever value the parent constructor
		// left in the field.
		this.f_114477_ = 0.5f;
	}
}
