/*
 * Supplies GeckoLib with the geometry, animation and texture files for the hellish flame trap
 * display item, returning the same three paths as HellishFlameTrapBlockModel so the item looks
 * like the placed block; HellishFlameTrapDisplayItemRenderer builds one of these in its
 * constructor.
 */
package net.mcreator.koifeesmobs.block.model;

import net.mcreator.koifeesmobs.block.display.HellishFlameTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * HellishFlameTrapDisplayModel
 * <p>
 * Model class for block HellishFlameTrap
 * (display block)
 * <p>
 */
public class HellishFlameTrapDisplayModel extends GeoModel<HellishFlameTrapDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(HellishFlameTrapDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs", "animations/trap_block_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HellishFlameTrapDisplayItem object) {
        return new ResourceLocation("koifees_mobs", "geo/trap_block_-_converted.geo.json");
    }

    /**
     * This path must stay in step with the block model's texture path, or the item and the placed
     * block will look different.
     */
    @Override
    public ResourceLocation getTextureResource(HellishFlameTrapDisplayItem object) {
        return new ResourceLocation("koifees_mobs", "textures/block/hellish_flame_trap.png");
    }
}
