/*
 * Tells GeckoLib which gushling animation and geometry JSON files to load. It builds the texture
 * path from whatever texture name the rendered gushling returns.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.GushlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GushlingModel extends GeoModel<GushlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GushlingEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/gushling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GushlingEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/gushling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GushlingEntity entity) {
		// Only the file stem varies. A getTexture() result of "green" gives
		// textures/entities/green.png in koifees_mobs.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
