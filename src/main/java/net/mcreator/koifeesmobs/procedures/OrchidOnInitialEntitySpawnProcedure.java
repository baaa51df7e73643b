/*
 * Starts the "animation.orchid.summon" animation when the entity is an OrchidEntity. A null entity
 * or any other type is left untouched.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.OrchidEntity;
import net.minecraft.world.entity.Entity;

public class OrchidOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof OrchidEntity) {
            ((OrchidEntity) entity).setAnimation("animation.orchid.summon");
        }
    }
}
