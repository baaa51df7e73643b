/*
 * Supplies the nino entity's GeckoLib files: fixed animation and geometry paths plus a texture
 * chosen from the entity's texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.NinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NinoModel extends GeoModel<NinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NinoEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/nino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NinoEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/nino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinoEntity entity) {
		// A texture name of "blue" resolves to koifees_mobs:textures/entities/blue.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
