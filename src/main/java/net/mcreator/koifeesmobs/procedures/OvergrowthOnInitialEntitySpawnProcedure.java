/*
 * Starts the "animation.overgrowth.summon" animation when the entity is an OvergrowthEntity. A
 * null entity or any other type is skipped.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.OvergrowthEntity;
import net.minecraft.world.entity.Entity;

public class OvergrowthOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof OvergrowthEntity) {
            ((OvergrowthEntity) entity).setAnimation("animation.overgrowth.summon");
        }
    }
}
