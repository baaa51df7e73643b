/*
 * Points GeckoLib at the woolshin animation and geometry files and builds the texture path from
 * the entity's synchronized texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.WoolshinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolshinModel extends GeoModel<WoolshinEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolshinEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/woolshin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolshinEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/woolshin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolshinEntity entity) {
		// Read on every call, so a setTexture change is reflected here. The default "woolshin"
		// gives textures/entities/woolshin.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
