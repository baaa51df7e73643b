/*
 * Decides whether a Spikut may spawn naturally at a point. It returns true only when all four
 * position checks hold, and false otherwise.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class SpikutNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The tag test accepts either the mountain_spawn or the beach_spawn tag. The m_46803_
		// value at the point must be at least 5, the block one below must pass its state check,
		// and y must exceed 59, so y = 60 qualifies and y = 59 does not.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:mountain_spawn"))))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:beach_spawn")))))
				&& (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 5) && ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_() && (y > 59))) {
			return true;
		}
		return false;
	}
}
