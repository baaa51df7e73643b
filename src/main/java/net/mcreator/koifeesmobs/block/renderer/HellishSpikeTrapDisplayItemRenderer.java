/*
 * Draws the hellish spike trap display item through GeckoLib, using a HellishSpikeTrapDisplayModel
 * built in the constructor for geometry, animation and texture.
 */
package net.mcreator.koifeesmobs.block.renderer;

import net.mcreator.koifeesmobs.block.display.HellishSpikeTrapDisplayItem;
import net.mcreator.koifeesmobs.block.model.HellishSpikeTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * HellishSpikeTrapDisplayItemRenderer
 * <p>
 * Renderer class for block HellishSpikeTrap
 * (display block)
 * <p>
 */
public class HellishSpikeTrapDisplayItemRenderer extends GeoItemRenderer<HellishSpikeTrapDisplayItem> {
	public HellishSpikeTrapDisplayItemRenderer() {
		super(new HellishSpikeTrapDisplayModel());
	}

	/**
	 * Skips the texture parameter; getTextureLocation yields the model's getTextureResource path,
	 * which RenderType.m_110473_ turns into the render type.
	 */
	@Override
	public RenderType getRenderType(HellishSpikeTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	
}
