/*
 * Gives GeckoLib the sandwalker animation and geometry files in koifees_mobs. It picks the texture
 * from the sand walker entity's own texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.SandWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandWalkerModel extends GeoModel<SandWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandWalkerEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/sandwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandWalkerEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/sandwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandWalkerEntity entity) {
		// The texture name is inserted as the file stem. For example, "tan" yields
		// textures/entities/tan.png, and other folders are never used.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
