/*
 * Draws ChompyEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.ChompyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChompyRenderer extends MobRenderer<ChompyEntity, HumanoidModel<ChompyEntity>> {
	public ChompyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ChompyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChompyEntity entity) {
		return new ResourceLocation("koifees_mobs:textures/entities/chompy.png");
	}
}
