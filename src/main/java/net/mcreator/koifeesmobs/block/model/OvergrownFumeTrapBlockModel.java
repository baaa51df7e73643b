/*
 * Resolves GeckoLib resources for the overgrown fume trap block entity;
 * OvergrownFumeTrapTileRenderer builds one and reads from it while drawing.
 */
package net.mcreator.koifeesmobs.block.model;

import net.mcreator.koifeesmobs.block.entity.OvergrownFumeTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvergrownFumeTrapBlockModel extends GeoModel<OvergrownFumeTrapTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(OvergrownFumeTrapTileEntity animatable) {
        return new ResourceLocation("koifees_mobs", "animations/trap_block_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OvergrownFumeTrapTileEntity object) {
        return new ResourceLocation("koifees_mobs", "geo/trap_block_-_converted.geo.json");
    }

    /**
     * The lookup uses this exact path, so renaming the texture file means changing this string and
     * the one in OvergrownFumeTrapDisplayModel together.
     */
    @Override
    public ResourceLocation getTextureResource(OvergrownFumeTrapTileEntity object) {
        return new ResourceLocation("koifees_mobs", "textures/block/overghrown_fume_trap.png");
    }
}
