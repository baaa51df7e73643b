/*
 * Resolves GeckoLib resources for the overgrown fume trap display item, using the same geometry,
 * animation and texture as OvergrownFumeTrapBlockModel so the item matches the placed block;
 * OvergrownFumeTrapDisplayItemRenderer constructs it.
 */
package net.mcreator.koifeesmobs.block.model;

import net.mcreator.koifeesmobs.block.display.OvergrownFumeTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * OvergrownFumeTrapDisplayModel
 * <p>
 * Model class for block OvergrownFumeTrap
 * (display block)
 * <p>
 */
public class OvergrownFumeTrapDisplayModel extends GeoModel<OvergrownFumeTrapDisplayItem> {

    /**
     * Every trap model shown here shares these animation and geometry files, for the block and the
     * display item alike.
     */
    @Override
    public ResourceLocation getAnimationResource(OvergrownFumeTrapDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs", "animations/trap_block_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OvergrownFumeTrapDisplayItem object) {
        return new ResourceLocation("koifees_mobs", "geo/trap_block_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OvergrownFumeTrapDisplayItem object) {
        return new ResourceLocation("koifees_mobs", "textures/block/overghrown_fume_trap.png");
    }
}
