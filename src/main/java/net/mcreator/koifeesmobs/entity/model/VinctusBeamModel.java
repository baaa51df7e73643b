/*
 * Binds the vinctus beam entity to the vinctussbeam animation and geometry files, whose names are
 * used exactly as they appear. Its texture is found from the entity's own texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.VinctusBeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VinctusBeamModel extends GeoModel<VinctusBeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinctusBeamEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/vinctussbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinctusBeamEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/vinctussbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinctusBeamEntity entity) {
		// A texture name of "glow" resolves to textures/entities/glow.png. Only the stem changes
		// between entities.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
