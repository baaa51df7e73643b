/*
 * Tells GeckoLib which thrasher animation and geometry files to use. It builds the texture
 * location from the thrasher entity's own texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.ThrasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrasherModel extends GeoModel<ThrasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThrasherEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/thrasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThrasherEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/thrasher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThrasherEntity entity) {
		// The entity's name fills the file stem. For example, "scar" maps to
		// koifees_mobs:textures/entities/scar.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
