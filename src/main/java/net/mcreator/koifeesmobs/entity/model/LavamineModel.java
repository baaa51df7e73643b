/*
 * Hands GeckoLib the lavamine animation and geometry JSON locations. It also hands over a texture
 * location built from the specific lavamine being rendered.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.LavamineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavamineModel extends GeoModel<LavamineEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavamineEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/lavamine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavamineEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/lavamine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavamineEntity entity) {
		// The texture string forms the file name. For example, "lit" resolves to
		// koifees_mobs:textures/entities/lit.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
