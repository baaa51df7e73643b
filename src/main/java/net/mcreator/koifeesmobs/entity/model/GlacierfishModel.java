/*
 * Provides GeckoLib with the glacierfish animation, geometry and texture locations. The first two
 * are fixed paths in koifees_mobs, and the texture is looked up by a name that each entity
 * reports.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.GlacierfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlacierfishModel extends GeoModel<GlacierfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlacierfishEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/glacierfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlacierfishEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/glacierfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlacierfishEntity entity) {
		// The entity's texture string becomes the file stem. For example, "ice" maps to
		// textures/entities/ice.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
