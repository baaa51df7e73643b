/*
 * Renders VinctusBeamSegmentEntity with a ModelLavaPlume baked from its LAYER_LOCATION, a 0f last
 * constructor argument and a texture path pointing at intentionally_empty.png, the same for every
 * entity.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.client.model.ModelLavaPlume;
import net.mcreator.koifeesmobs.entity.VinctusBeamSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VinctusBeamSegmentRenderer extends MobRenderer<VinctusBeamSegmentEntity, ModelLavaPlume<VinctusBeamSegmentEntity>> {
	public VinctusBeamSegmentRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every entity this renderer draws.
		super(context, new ModelLavaPlume<VinctusBeamSegmentEntity>(context.m_174023_(ModelLavaPlume.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VinctusBeamSegmentEntity entity) {
		return new ResourceLocation("koifees_mobs:textures/entities/intentionally_empty.png");
	}

	@Override
	protected boolean m_5933_(VinctusBeamSegmentEntity entity) {
		return false;
	}
}
