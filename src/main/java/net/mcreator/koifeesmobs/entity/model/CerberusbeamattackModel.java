/*
 * Supplies GeckoLib with the resources to render CerberusbeamattackEntity, using the same fixed
 * cerberus_beamattack animation and geometry files that CerberusBigBeamattackModel returns.
 */
package net.mcreator.koifeesmobs.entity.model;

import net.mcreator.koifeesmobs.entity.CerberusbeamattackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerberusbeamattackModel extends GeoModel<CerberusbeamattackEntity> {
	@Override
	public ResourceLocation getAnimationResource(CerberusbeamattackEntity entity) {
		return new ResourceLocation("koifees_mobs", "animations/cerberus_beamattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CerberusbeamattackEntity entity) {
		return new ResourceLocation("koifees_mobs", "geo/cerberus_beamattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CerberusbeamattackEntity entity) {
		// Only the texture varies, and it is built from the entity's getTexture() value plus the
		// .png suffix under textures/entities.
		return new ResourceLocation("koifees_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
