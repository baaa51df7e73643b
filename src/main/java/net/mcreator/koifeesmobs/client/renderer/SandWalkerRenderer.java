/*
 * Renders SandWalkerEntity through GeckoLib's GeoEntityRenderer, pairing it with a SandWalkerModel
 * instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.SandWalkerEntity;
import net.mcreator.koifeesmobs.entity.model.SandWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandWalkerRenderer extends GeoEntityRenderer<SandWalkerEntity> {
	public SandWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandWalkerModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
