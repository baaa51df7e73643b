/*
 * Resolves GeckoLib resources for the overgrown spike trap block entity;
 * OvergrownSpikeTrapTileRenderer builds one in its constructor.
 */
package net.mcreator.koifeesmobs.block.model;

import net.mcreator.koifeesmobs.block.entity.OvergrownSpikeTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Only the texture path differs from the other trap block models; geometry and animation are
 * shared.
 */
public class OvergrownSpikeTrapBlockModel extends GeoModel<OvergrownSpikeTrapTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(OvergrownSpikeTrapTileEntity animatable) {
        return new ResourceLocation("koifees_mobs", "animations/trap_block_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OvergrownSpikeTrapTileEntity object) {
        return new ResourceLocation("koifees_mobs", "geo/trap_block_-_converted.geo.json");
    }

    /**
     * Returns the same path for every instance, as the argument is not read.
     */
    @Override
    public ResourceLocation getTextureResource(OvergrownSpikeTrapTileEntity object) {
        return new ResourceLocation("koifees_mobs", "textures/block/overgrown_spike_trap.png");
    }
}
