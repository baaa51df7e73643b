/*
 * Draws the placed hellish spike trap block entity through GeckoLib, with its resources coming
 * from a HellishSpikeTrapBlockModel.
 */
package net.mcreator.koifeesmobs.block.renderer;

import net.mcreator.koifeesmobs.block.entity.HellishSpikeTrapTileEntity;
import net.mcreator.koifeesmobs.block.model.HellishSpikeTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HellishSpikeTrapTileRenderer extends GeoBlockRenderer<HellishSpikeTrapTileEntity> {
	public HellishSpikeTrapTileRenderer() {
		super(new HellishSpikeTrapBlockModel());
	}

	/**
	 * Uses the texture resolved from the model for this entity, not the texture argument.
	 */
	@Override
	public RenderType getRenderType(HellishSpikeTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	
}
