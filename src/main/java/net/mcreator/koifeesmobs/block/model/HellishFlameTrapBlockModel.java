/*
 * Points GeckoLib at the geometry, animation and texture files for the placed hellish flame trap
 * block entity; HellishFlameTrapTileRenderer builds one of these and asks it for the three
 * resources when drawing.
 */
package net.mcreator.koifeesmobs.block.model;

import net.mcreator.koifeesmobs.block.entity.HellishFlameTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * HellishFlameTrapBlockModel
 * <p>
 * Model class for block HellishFlameTrap
 * <p>
 */
public class HellishFlameTrapBlockModel extends GeoModel<HellishFlameTrapTileEntity> {

    /**
     * Ignores its argument, so every trap instance plays from the same shared animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(HellishFlameTrapTileEntity animatable) {
        return new ResourceLocation("koifees_mobs", "animations/trap_block_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HellishFlameTrapTileEntity object) {
        return new ResourceLocation("koifees_mobs", "geo/trap_block_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HellishFlameTrapTileEntity object) {
        return new ResourceLocation("koifees_mobs", "textures/block/hellish_flame_trap.png");
    }
}
