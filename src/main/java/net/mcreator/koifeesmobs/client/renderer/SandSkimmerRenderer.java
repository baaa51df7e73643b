/*
 * Renders SandSkimmerEntity through GeckoLib's GeoEntityRenderer, pairing it with a
 * SandSkimmerModel instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.SandSkimmerEntity;
import net.mcreator.koifeesmobs.entity.model.SandSkimmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandSkimmerRenderer extends GeoEntityRenderer<SandSkimmerEntity> {
	public SandSkimmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandSkimmerModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
