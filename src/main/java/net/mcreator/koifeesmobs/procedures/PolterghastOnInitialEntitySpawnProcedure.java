/*
 * Calls m_22100_ with 2 on the entity's f_22280_ attribute and sets f_19794_ to true. The entity
 * must be a LivingEntity for the cast.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PolterghastOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(2);
        entity.f_19794_ = true;
    }
}
