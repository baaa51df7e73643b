/*
 * Decides whether a spawn point qualifies. The m_204166_ holder there must carry the
 * forge:desert_spawn or forge:forest_spawn tag, and m_46803_ at the point must be at least 5. The
 * block below must pass m_60815_, and y must exceed 59, so y=60 passes and y=59 fails.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class GeckinNaturalSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:desert_spawn")))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:forest_spawn"))))
				&& (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 5 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && (y > 59)));
	}
}
