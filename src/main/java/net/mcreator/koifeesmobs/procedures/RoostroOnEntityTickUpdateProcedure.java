package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoostroOnEntityTickUpdateProcedure {

    /**
     * Returns a size factor: 0.5 when the entity is a LivingEntity with m_6162_ true, and 1
     * otherwise. A null entity returns 0.
     */
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        double size = 1;
        if (entity instanceof LivingEntity _entity ? _entity.m_6162_() : false) {
            size = 0.5;
        } else {
            size = 1;
        }
        return size;
    }
}
