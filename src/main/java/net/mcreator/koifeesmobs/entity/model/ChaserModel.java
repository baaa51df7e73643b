/*
 * Resolves the chaser entity's GeckoLib animation, geometry and per-entity texture. On top of the
 * keyframed animation, it turns the model's face bone toward where the entity is looking.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.ChaserEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChaserModel extends GeoModel<ChaserEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaserEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/chaser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaserEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/chaser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaserEntity entity) {
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChaserEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name. A geometry file without a bone called face gives null,
		// and the head tracking below is then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("face");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity head angles are in degrees, but bone rotations take radians. A 30 degree
			// pitch becomes about 0.52 radians on the X axis, and yaw drives the Y axis the same
			// way.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
