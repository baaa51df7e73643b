/*
 * Draws the overgrown spike trap display item through GeckoLib, with an
 * OvergrownSpikeTrapDisplayModel built in the constructor supplying its geometry, animation and
 * texture.
 */
package net.mcreator.koifeesmobs.block.renderer;

import net.mcreator.koifeesmobs.block.display.OvergrownSpikeTrapDisplayItem;
import net.mcreator.koifeesmobs.block.model.OvergrownSpikeTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * OvergrownSpikeTrapDisplayItemRenderer
 * <p>
 * Renderer class for block OvergrownSpikeTrap
 * (display block)
 * <p>
 */
public class OvergrownSpikeTrapDisplayItemRenderer extends GeoItemRenderer<OvergrownSpikeTrapDisplayItem> {
	public OvergrownSpikeTrapDisplayItemRenderer() {
		super(new OvergrownSpikeTrapDisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation, which reads the model's
	 * getTextureResource, instead of using the texture parameter, and passes it to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OvergrownSpikeTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	
}
