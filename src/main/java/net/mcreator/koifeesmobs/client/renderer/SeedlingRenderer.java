/*
 * Renders SeedlingEntity through GeckoLib's GeoEntityRenderer, pairing it with a SeedlingModel
 * instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.SeedlingEntity;
import net.mcreator.koifeesmobs.entity.model.SeedlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeedlingRenderer extends GeoEntityRenderer<SeedlingEntity> {
	public SeedlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeedlingModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this field.
		this.f_114477_ = 0.5f;
	}
}
