/*
 * Gives GeckoLib the mawga animation, geometry and texture locations in koifees_mobs. Only the
 * texture path depends on the entity instance.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.MawgaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MawgaModel extends GeoModel<MawgaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MawgaEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/mawga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MawgaEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/mawga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MawgaEntity entity) {
		// The name from getTexture() is wrapped in a folder and extension. For example, "old"
		// becomes textures/entities/old.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
