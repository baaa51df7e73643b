/*
 * Resolves GeckoLib resources for the hellish spike trap block entity, used by
 * HellishSpikeTrapTileRenderer.
 */
package net.mcreator.koifeesmobs.block.model;

import net.mcreator.koifeesmobs.block.entity.HellishSpikeTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares its geometry and animation files with the other trap models here; only the texture path
 * sets the spike trap apart.
 */
public class HellishSpikeTrapBlockModel extends GeoModel<HellishSpikeTrapTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(HellishSpikeTrapTileEntity animatable) {
        return new ResourceLocation("koifees_mobs", "animations/trap_block_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HellishSpikeTrapTileEntity object) {
        return new ResourceLocation("koifees_mobs", "geo/trap_block_-_converted.geo.json");
    }

    /**
     * Returns the same value for every instance, since the argument is never read.
     */
    @Override
    public ResourceLocation getTextureResource(HellishSpikeTrapTileEntity object) {
        return new ResourceLocation("koifees_mobs", "textures/block/hellish_spike_trap.png");
    }
}
