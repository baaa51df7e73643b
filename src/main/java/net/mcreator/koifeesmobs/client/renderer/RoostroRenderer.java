/*
 * Renders RoostroEntity as a vanilla HumanoidModel with one fixed texture, and before drawing
 * adjusts the pose stack by a value RoostroOnEntityTickUpdateProcedure computes for that entity.
 */
package net.mcreator.koifeesmobs.client.renderer;

import net.mcreator.koifeesmobs.entity.RoostroEntity;
import net.mcreator.koifeesmobs.procedures.RoostroOnEntityTickUpdateProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import com.mojang.blaze3d.vertex.PoseStack;

public class RoostroRenderer extends MobRenderer<RoostroEntity, HumanoidModel<RoostroEntity>> {
	public RoostroRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer the context returns for ModelLayers.f_171162_; 0.5f is
		// MobRenderer's shadow radius argument.
		super(context, new HumanoidModel<RoostroEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoostroEntity entity) {
		return new ResourceLocation("koifees_mobs:textures/entities/roostro.png");
	}

	@Override
	protected void m_7546_(RoostroEntity entity, PoseStack poseStack, float partialTick) {
		// The procedure runs on every call of this hook, so the value tracks the entity's current
		// state. The cast narrows it to float: a return of 2.0 becomes 2.0f and is passed as all
		// three arguments below, so no axis differs.
		float scale = (float) RoostroOnEntityTickUpdateProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}
}
