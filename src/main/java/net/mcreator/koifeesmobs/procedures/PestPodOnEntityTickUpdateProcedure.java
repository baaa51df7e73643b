/*
 * Raises the PestPodEntity's synced DATA_cooldown value by one each time it runs, until the value
 * passes 120.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.PestPodEntity;
import net.minecraft.world.entity.Entity;

public class PestPodOnEntityTickUpdateProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The value keeps rising while it is at most 120, so it stops at 121: 120 becomes 121, and
        // then the check fails. For any other entity the read gives 0 but no write happens.
        if ((((entity instanceof PestPodEntity _datEntI) ? _datEntI.m_20088_().m_135370_(PestPodEntity.DATA_cooldown) : 0)) <= 120) {
            if (entity instanceof PestPodEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(PestPodEntity.DATA_cooldown, (((entity instanceof PestPodEntity _datEntI)
                        ? _datEntI.m_20088_().m_135370_(PestPodEntity.DATA_cooldown)
                        : 0)) + 1);
        }
    }
}
