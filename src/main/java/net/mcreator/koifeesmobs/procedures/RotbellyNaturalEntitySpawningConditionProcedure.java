/*
 * Decides natural spawning. The holder from world.m_204166_ at the block must carry the
 * forge:forest_spawn or forge:plains_spawn tag, y must be at least 60, and the block state at y -
 * 1 must pass m_60815_.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RotbellyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The parentheses make either tag enough, while the height and block-below tests are both
		// always required. For example, y = 59.9 fails even with a matching tag.
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:forest_spawn")))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:plains_spawn")))) && y >= 60 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_();
	}
}
