/*
 * Resolves GeckoLib resources for the hellish spike trap display item, returning the same three
 * paths as HellishSpikeTrapBlockModel so the held and placed forms match;
 * HellishSpikeTrapDisplayItemRenderer constructs it.
 */
package net.mcreator.koifeesmobs.block.model;

import net.mcreator.koifeesmobs.block.display.HellishSpikeTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * HellishSpikeTrapDisplayModel
 * <p>
 * Model class for block HellishSpikeTrap
 * (display block)
 * <p>
 */
public class HellishSpikeTrapDisplayModel extends GeoModel<HellishSpikeTrapDisplayItem> {

    /**
     * Each getter returns a fixed location under the koifees_mobs namespace and never reads its
     * argument, so all display items render alike.
     */
    @Override
    public ResourceLocation getAnimationResource(HellishSpikeTrapDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs", "animations/trap_block_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HellishSpikeTrapDisplayItem object) {
        return new ResourceLocation("koifees_mobs", "geo/trap_block_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HellishSpikeTrapDisplayItem object) {
        return new ResourceLocation("koifees_mobs", "textures/block/hellish_spike_trap.png");
    }
}
