/*
 * Draws GeckinEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, a 0.5f
 * shadow radius and a fixed texture, and scales it each frame by a value from
 * GeckinOnEntityRenderProcedure.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.GeckinEntity;
import net.mcreator.koifeesmobs.procedures.GeckinOnEntityRenderProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import com.mojang.blaze3d.vertex.PoseStack;

public class GeckinRenderer extends MobRenderer<GeckinEntity, HumanoidModel<GeckinEntity>> {
	public GeckinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GeckinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeckinEntity entity) {
		return new ResourceLocation("koifees_mobs:textures/entities/geckin.png");
	}

	@Override
	protected void m_7546_(GeckinEntity entity, PoseStack poseStack, float partialTick) {
		float scale = (float) GeckinOnEntityRenderProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
