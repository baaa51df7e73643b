/*
 * Gives GeckoLib the cavecrawler animation and geometry files under koifees_mobs. It also gives a
 * texture path that depends on the entity being drawn, so each crawler can show its own skin.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.CaveCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveCrawlerModel extends GeoModel<CaveCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveCrawlerEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/cavecrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveCrawlerEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/cavecrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveCrawlerEntity entity) {
		// The texture name from the entity is wrapped as textures/entities/<name>.png. For
		// example, "blue" becomes textures/entities/blue.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
