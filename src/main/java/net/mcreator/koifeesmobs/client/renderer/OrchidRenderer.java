/*
 * Renders OrchidEntity through GeckoLib's GeoEntityRenderer, pairing it with an OrchidModel
 * instance owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.OrchidEntity;
import net.mcreator.koifeesmobs.entity.model.OrchidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrchidRenderer extends GeoEntityRenderer<OrchidEntity> {
	public OrchidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrchidModel());
		// Assigned after super returns, so 0.5 overrides whatever the base constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
