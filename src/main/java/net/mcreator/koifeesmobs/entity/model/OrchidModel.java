/*
 * Tells GeckoLib where the orchid animation and geometry files are. It builds each orchid's
 * texture path from the texture name that the entity reports.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.OrchidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrchidModel extends GeoModel<OrchidEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrchidEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/orchid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrchidEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/orchid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrchidEntity entity) {
		// The path is assembled around the entity's name. For example, "pink" gives
		// textures/entities/pink.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
