/*
 * Draws the placed overgrown fume trap block entity through GeckoLib, with resources supplied by
 * an OvergrownFumeTrapBlockModel.
 */
package net.mcreator.koifeesmobs.block.renderer;

import net.mcreator.koifeesmobs.block.entity.OvergrownFumeTrapTileEntity;
import net.mcreator.koifeesmobs.block.model.OvergrownFumeTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OvergrownFumeTrapTileRenderer extends GeoBlockRenderer<OvergrownFumeTrapTileEntity> {
	public OvergrownFumeTrapTileRenderer() {
		super(new OvergrownFumeTrapBlockModel());
	}

	/**
	 * Builds the render type from the model's texture for this entity and leaves the texture
	 * parameter unread.
	 */
	@Override
	public RenderType getRenderType(OvergrownFumeTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	
}
