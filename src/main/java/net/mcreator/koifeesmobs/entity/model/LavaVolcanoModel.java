/*
 * Supplies the lava volcano entity's GeckoLib resources from the lava_volcano animation and
 * geometry files. The texture location is computed per entity from its texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.LavaVolcanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaVolcanoModel extends GeoModel<LavaVolcanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaVolcanoEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/lava_volcano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaVolcanoEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/lava_volcano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaVolcanoEntity entity) {
		// The texture name is placed between textures/entities/ and .png. For example, "hot"
		// becomes textures/entities/hot.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
