/*
 * Provides the pestpod animation and geometry locations to GeckoLib. It also provides a texture
 * location built from the pest pod entity being drawn.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.PestPodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PestPodModel extends GeoModel<PestPodEntity> {
	@Override
	public ResourceLocation getAnimationResource(PestPodEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/pestpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PestPodEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/pestpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PestPodEntity entity) {
		// With getTexture() returning "ripe", the result is
		// koifees_mobs:textures/entities/ripe.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
