/*
 * Gives the vehicle of a riding entity an upward push. The push applies only when the vehicle's
 * type is in the koifees_mobs:land_mount tag and m_20096_ is true for it. The new motion keeps 15%
 * of the current horizontal motion and sets the vertical part to 0.8, so an x motion of 0.4
 * becomes 0.06.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MountJumpOnKeyPressedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The && chain short-circuits, so m_20202_ is only reached after m_20159_ has returned
        // true.
        if (entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("koifees_mobs:land_mount")))
                && entity.m_20202_().m_20096_()) {
            entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_() * 0.15), 0.8, (entity.m_20202_().m_20184_().m_7094_() * 0.15)));
        }
    }
}
