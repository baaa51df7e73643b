/*
 * Draws the overgrown fume trap display item through GeckoLib, reading geometry, animation and
 * texture from an OvergrownFumeTrapDisplayModel built in the constructor.
 */
package net.mcreator.koifeesmobs.block.renderer;

import net.mcreator.koifeesmobs.block.display.OvergrownFumeTrapDisplayItem;
import net.mcreator.koifeesmobs.block.model.OvergrownFumeTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * OvergrownFumeTrapDisplayItemRenderer
 * <p>
 * Renderer class for block OvergrownFumeTrap
 * (display block)
 * <p>
 */
public class OvergrownFumeTrapDisplayItemRenderer extends GeoItemRenderer<OvergrownFumeTrapDisplayItem> {
	public OvergrownFumeTrapDisplayItemRenderer() {
		super(new OvergrownFumeTrapDisplayModel());
	}

	/**
	 * Does not use the texture argument; the location comes from getTextureLocation, backed by the
	 * model's getTextureResource, and is handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OvergrownFumeTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	
}
