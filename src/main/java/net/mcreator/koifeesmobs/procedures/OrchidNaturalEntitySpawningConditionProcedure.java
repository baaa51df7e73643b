/*
 * Returns true when m_46803_ at the position is 15 or less and false otherwise, so a reading of 15
 * passes and 16 fails.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OrchidNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 15) {
            return true;
        }
        return false;
    }
}
