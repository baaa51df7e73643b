/*
 * Maps the eyebat entity to its GeckoLib resources in koifees_mobs. The animation and geometry
 * files are constant, and the texture file is chosen from the entity's own texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.EyebatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyebatModel extends GeoModel<EyebatEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyebatEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/eyebat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyebatEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/eyebat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyebatEntity entity) {
		// With a texture name of "dark", this yields koifees_mobs:textures/entities/dark.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
