/*
 * Resolves GeckoLib resources for the overgrown spike trap display item, returning the same paths
 * as OvergrownSpikeTrapBlockModel so the held item and the placed block look alike;
 * OvergrownSpikeTrapDisplayItemRenderer constructs it.
 */
package net.mcreator.koifeesmobs.block.model;

import net.mcreator.koifeesmobs.block.display.OvergrownSpikeTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * OvergrownSpikeTrapDisplayModel
 * <p>
 * Model class for block OvergrownSpikeTrap
 * (display block)
 * <p>
 */
public class OvergrownSpikeTrapDisplayModel extends GeoModel<OvergrownSpikeTrapDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(OvergrownSpikeTrapDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs", "animations/trap_block_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OvergrownSpikeTrapDisplayItem object) {
        return new ResourceLocation("koifees_mobs", "geo/trap_block_-_converted.geo.json");
    }

    /**
     * Changing this texture without changing the block model's would make the item and the placed
     * block differ.
     */
    @Override
    public ResourceLocation getTextureResource(OvergrownSpikeTrapDisplayItem object) {
        return new ResourceLocation("koifees_mobs", "textures/block/overgrown_spike_trap.png");
    }
}
