/*
 * Renders NinoEntity through GeckoLib's GeoEntityRenderer, pairing it with a NinoModel instance
 * owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.NinoEntity;
import net.mcreator.koifeesmobs.entity.model.NinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NinoRenderer extends GeoEntityRenderer<NinoEntity> {
	public NinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NinoModel());
		// Set after super returns, so 0.5 replaces whatever the base constructor left in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
