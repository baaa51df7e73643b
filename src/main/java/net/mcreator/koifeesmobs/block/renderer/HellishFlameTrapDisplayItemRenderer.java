/*
 * Draws the hellish flame trap display item through GeckoLib, taking its geometry, animation and
 * texture from a HellishFlameTrapDisplayModel it creates on construction.
 */
package net.mcreator.koifeesmobs.block.renderer;

import net.mcreator.koifeesmobs.block.display.HellishFlameTrapDisplayItem;
import net.mcreator.koifeesmobs.block.model.HellishFlameTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * HellishFlameTrapDisplayItemRenderer
 * <p>
 * Renderer class for block HellishFlameTrap
 * (display block)
 * <p>
 */
public class HellishFlameTrapDisplayItemRenderer extends GeoItemRenderer<HellishFlameTrapDisplayItem> {
	public HellishFlameTrapDisplayItemRenderer() {
		super(new HellishFlameTrapDisplayModel());
	}

	/**
	 * Ignores the texture parameter and calls getTextureLocation, which GeckoLib answers from the
	 * model's getTextureResource, then passes that location to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HellishFlameTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	
}
