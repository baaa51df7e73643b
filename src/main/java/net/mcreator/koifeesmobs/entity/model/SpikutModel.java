/*
 * Maps the spikut entity to its GeckoLib animation and geometry JSON in koifees_mobs. The texture
 * is resolved from the entity's texture name on each lookup.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.SpikutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikutModel extends GeoModel<SpikutEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikutEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/spikut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikutEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/spikut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikutEntity entity) {
		// A getTexture() result of "sharp" produces textures/entities/sharp.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
