/*
 * Supplies the seedling entity's fixed animation and geometry paths to GeckoLib. It also supplies
 * a texture path computed per seedling from its texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.SeedlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedlingModel extends GeoModel<SeedlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeedlingEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/seedling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeedlingEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/seedling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeedlingEntity entity) {
		// A name of "sprout" resolves to koifees_mobs:textures/entities/sprout.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
