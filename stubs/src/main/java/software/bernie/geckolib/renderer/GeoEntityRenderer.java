// Stand-in for the host (GeckoLib 4): renders an entity through its GeckoLib model: the geometry, animation and texture files come from the model, and each frame runs the model's animation pass with the entity's pose.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.load(entity);
		LivingEntity living = entity instanceof LivingEntity l ? l : null;
		// Limb swing and swing amount are fixed at 0 in this stub, and moving means any nonzero
		// velocity; GeckoLib derives both from the living entity's walk animation.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, !entity.m_20184_().equals(net.minecraft.world.phys.Vec3.f_82478_));
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_20159_(), living != null && living.m_6162_(),
				living != null ? living.f_20885_ - living.f_20883_ : 0, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
		// Draws nothing into the buffer, unlike GeckoLib, which renders the model's bones.
		buffer.m_6299_(getRenderType(entity, getTextureLocation(entity), buffer, partialTick));
	}
}
