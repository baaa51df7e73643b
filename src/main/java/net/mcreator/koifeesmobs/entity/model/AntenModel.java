/*
 * Points GeckoLib at the anten entity's animation, geometry and texture files in the koifees_mobs
 * namespace. The first two paths are fixed, while the texture path is rebuilt from each entity.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.AntenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntenModel extends GeoModel<AntenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntenEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/anten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntenEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/anten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntenEntity entity) {
		// The file name comes from the entity, so a getTexture() result of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
