/*
 * Supplies GeckoLib with the resources to render CerberusBigBeamattackEntity: it returns the same
 * cerberus_beamattack animation and geometry files as CerberusbeamattackModel, and only the
 * texture varies by entity.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.CerberusBigBeamattackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerberusBigBeamattackModel extends GeoModel<CerberusBigBeamattackEntity> {
	@Override
	public ResourceLocation getAnimationResource(CerberusBigBeamattackEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/cerberus_beamattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CerberusBigBeamattackEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/cerberus_beamattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CerberusBigBeamattackEntity entity) {
		// The texture name comes from the entity at each call; if getTexture() returned cerberus,
		// the path would be koifees_mobs:textures/entities/cerberus.png.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
