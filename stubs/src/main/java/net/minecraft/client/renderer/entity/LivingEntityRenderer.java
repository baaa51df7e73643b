// Stand-in for the host (Minecraft 1.20.1): a living entity renderer over a Java model: scales, poses the model and draws it with the entity's texture, faint where its body is not visible.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Whether the body is visible; nothing is invisible in the stand-in. */
	protected boolean m_5933_(T entity) {
		return true;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		f_115290_.f_102610_ = entity.m_6162_();
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		boolean visible = m_5933_(entity);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(visible ? RenderType.m_110473_(m_5478_(entity)) : RenderType.m_110467_(m_5478_(entity))), packedLight, 0, 1, 1, 1, visible ? 1 : 0.15f);
		poseStack.m_85849_();
	}
}
