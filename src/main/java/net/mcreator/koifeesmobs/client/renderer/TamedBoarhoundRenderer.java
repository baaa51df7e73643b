/*
 * Renders TamedBoarhoundEntity through GeckoLib's GeoEntityRenderer, pairing it with a
 * TamedBoarhoundModel instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.TamedBoarhoundEntity;
import net.mcreator.koifeesmobs.entity.model.TamedBoarhoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBoarhoundRenderer extends GeoEntityRenderer<TamedBoarhoundEntity> {
	public TamedBoarhoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedBoarhoundModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
