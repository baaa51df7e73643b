/*
 * Resolves the sand skimmer's GeckoLib resources from the sandskimmer animation and geometry
 * files. The texture path varies with the texture name each entity returns.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.SandSkimmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandSkimmerModel extends GeoModel<SandSkimmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandSkimmerEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/sandskimmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandSkimmerEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/sandskimmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandSkimmerEntity entity) {
		// The entity's texture name becomes the file stem. For example, "dune" maps to
		// textures/entities/dune.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
