/*
 * Decides whether the spawn may happen at a position. The biome there must carry the
 * forge:plains_spawn or forge:forest_spawn tag, and m_46803_ must be at least 5. The block below
 * must have m_60815_ true, and y must be above 59.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RoostroNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // The random roll is the last term, so it is only drawn once every other test passes, and
        // it then succeeds 35% of the time. The y test is strict: y 59 fails and y 60 passes.
        if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:plains_spawn")))
                || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:forest_spawn"))))
                && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 5
                && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && y > 59 && Math.random() < 0.35) {
            return true;
        }
        return false;
    }
}
