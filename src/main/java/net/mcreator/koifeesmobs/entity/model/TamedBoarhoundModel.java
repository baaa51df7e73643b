/*
 * Maps the tamed boarhound to the boarhound animation and geometry files, so it shares those file
 * names. The texture path comes from the entity's texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.TamedBoarhoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedBoarhoundModel extends GeoModel<TamedBoarhoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedBoarhoundEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/boarhound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedBoarhoundEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/boarhound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedBoarhoundEntity entity) {
		// Builds a new path on every call. For example, "boarhound" gives
		// textures/entities/boarhound.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
