/*
 * Draws the placed hellish flame trap block entity through GeckoLib, with a
 * HellishFlameTrapBlockModel created once in the constructor supplying geometry, animation and
 * texture.
 */
package net.mcreator.koifeesmobs.block.renderer;

import net.mcreator.koifeesmobs.block.entity.HellishFlameTrapTileEntity;
import net.mcreator.koifeesmobs.block.model.HellishFlameTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * HellishFlameTrapTileRenderer
 * <p>
 * Renderer class for block HellishFlameTrap
 * <p>
 */
public class HellishFlameTrapTileRenderer extends GeoBlockRenderer<HellishFlameTrapTileEntity> {
	public HellishFlameTrapTileRenderer() {
		super(new HellishFlameTrapBlockModel());
	}

	/**
	 * Builds the render type from the model's texture for this entity rather than from the texture
	 * argument passed in.
	 */
	@Override
	public RenderType getRenderType(HellishFlameTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	
}
