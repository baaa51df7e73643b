/*
 * Binds the lava wave entity to the lavawall animation and geometry files in koifees_mobs. Its
 * texture path is derived from the entity's own texture name.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.LavaWaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaWaveModel extends GeoModel<LavaWaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaWaveEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/lavawall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaWaveEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/lavawall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaWaveEntity entity) {
		// An entity reporting "molten" would be drawn with textures/entities/molten.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
