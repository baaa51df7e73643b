/*
 * Spawn check: returns true only when the holder the world gives for the floored position is in
 * the minecraft:is_overworld tag, y is below 60, and m_46803_ there reports 12 or more; every
 * other case returns false.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class TorcheaterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& y < 60) {
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 12) {
				return true;
			} else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 15) {
				return true;
			}
		}
		return false;
	}
}
