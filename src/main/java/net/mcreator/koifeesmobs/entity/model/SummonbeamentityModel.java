/*
 * Supplies GeckoLib with the summonbeam animation and geometry files for SummonbeamentityEntity,
 * both fixed for every instance.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.SummonbeamentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonbeamentityModel extends GeoModel<SummonbeamentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummonbeamentityEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/summonbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummonbeamentityEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/summonbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonbeamentityEntity entity) {
		// The texture is the only per-entity resource, built as textures/entities/ plus
		// getTexture() plus .png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
