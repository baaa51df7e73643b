/*
 * Allows spawning where the holder at the block carries the forge:beach_spawn tag, the state below
 * passes m_60815_ and m_46803_ at the block is at least 0.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class SandWalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && short-circuits, the block below and the m_46803_ value are read only after
		// the tag test passes.
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:beach_spawn"))) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 0;
	}
}
