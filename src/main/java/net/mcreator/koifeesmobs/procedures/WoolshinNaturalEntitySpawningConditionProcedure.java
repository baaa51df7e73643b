/*
 * A spawn condition that holds only when every check passes: a scaled biome value, a light-level
 * reading of 10 or more, y of 55 or more, the block below, and the overworld biome tag.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class WoolshinNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome value is multiplied by 100 before comparing, so 0.002 gives 0.2 and passes,
		// while 0.003 gives 0.3 and fails.
		return (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) < 0.201) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10)
				&& (y >= 55) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))));
	}
}
