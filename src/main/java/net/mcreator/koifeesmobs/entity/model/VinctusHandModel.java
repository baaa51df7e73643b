/*
 * Supplies GeckoLib with the vinctushand animation and geometry paths in koifees_mobs. It also
 * supplies a texture path derived from each vinctus hand entity's texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.VinctusHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VinctusHandModel extends GeoModel<VinctusHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinctusHandEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/vinctushand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinctusHandEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/vinctushand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinctusHandEntity entity) {
		// The name from the entity becomes the file stem. For example, "left" maps to
		// textures/entities/left.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
