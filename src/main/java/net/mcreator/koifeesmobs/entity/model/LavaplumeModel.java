/*
 * Points the lavaplume entity at the lavaplume_-_converted animation and geometry files, whose
 * names are used exactly as they appear. Its texture file is picked by the entity's texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.LavaplumeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaplumeModel extends GeoModel<LavaplumeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaplumeEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/lavaplume_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaplumeEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/lavaplume_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaplumeEntity entity) {
		// A name of "core" becomes textures/entities/core.png. Changing the entity's texture name
		// swaps the skin without touching this model.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
