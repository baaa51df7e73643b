/*
 * Renders SandStalkerEntity through GeckoLib's GeoEntityRenderer, pairing it with a
 * SandStalkerModel instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.SandStalkerEntity;
import net.mcreator.koifeesmobs.entity.model.SandStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandStalkerRenderer extends GeoEntityRenderer<SandStalkerEntity> {
	public SandStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandStalkerModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
