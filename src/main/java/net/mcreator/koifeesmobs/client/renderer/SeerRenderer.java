/*
 * Renders SeerEntity through GeckoLib's GeoEntityRenderer, pairing it with a SeerModel instance
 * owned by this renderer.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.SeerEntity;
import net.mcreator.koifeesmobs.entity.model.SeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeerRenderer extends GeoEntityRenderer<SeerEntity> {
	public SeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeerModel());
		// Set after super returns, so 0.5 replaces whatever the base constructor left in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
