/*
 * Points GeckoLib at the pest animation and geometry files in the koifees_mobs namespace and
 * builds the texture path from the entity's current texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.PestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PestModel extends GeoModel<PestEntity> {
	@Override
	public ResourceLocation getAnimationResource(PestEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/pest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PestEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/pest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PestEntity entity) {
		// Builds a new path on every call. For example, a name of "pest" gives
		// textures/entities/pest.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
