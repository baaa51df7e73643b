/*
 * Points GeckoLib at the seer animation and geometry files. It also points to a texture file named
 * by the seer entity being rendered.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.SeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeerModel extends GeoModel<SeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeerEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/seer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeerEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/seer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeerEntity entity) {
		// The texture string is wrapped as a PNG path. For example, "eye" becomes
		// textures/entities/eye.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
