/*
 * Gives GeckoLib the vinctus animation and geometry files under koifees_mobs. It also gives a
 * texture file whose name comes from the vinctus entity being drawn.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VinctusModel extends GeoModel<VinctusEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinctusEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/vinctus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinctusEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/vinctus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinctusEntity entity) {
		// With getTexture() returning "phase", this resolves to textures/entities/phase.png, so
		// texture changes on the entity show up here.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
