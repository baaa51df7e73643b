/*
 * Resolves the leechlet's GeckoLib animation and geometry from fixed koifees_mobs paths. It
 * resolves the texture from a name that each leechlet supplies when it is rendered.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.LeechletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeechletModel extends GeoModel<LeechletEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeechletEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/leechlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeechletEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/leechlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeechletEntity entity) {
		// The entity's texture name fills the file stem. For example, "pale" maps to
		// textures/entities/pale.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
