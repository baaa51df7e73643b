/*
 * Maps the overgrowth entity to its GeckoLib animation and geometry JSON files under koifees_mobs.
 * It also maps it to a texture file selected per entity by name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.OvergrowthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrowthModel extends GeoModel<OvergrowthEntity> {
	@Override
	public ResourceLocation getAnimationResource(OvergrowthEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/overgrowth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvergrowthEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/overgrowth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvergrowthEntity entity) {
		// Only the stem comes from the entity. For example, "moss" resolves to
		// textures/entities/moss.png, so new skins need just a PNG in that folder.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
