/*
 * Maps the sand stalker to the beachmob animation and geometry files, which are not named after
 * the class. The texture path comes from the entity's current texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.SandStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandStalkerModel extends GeoModel<SandStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandStalkerEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/beachmob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandStalkerEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/beachmob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandStalkerEntity entity) {
		// Builds a new path on every call. For example, a name of "beachmob" gives
		// textures/entities/beachmob.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
