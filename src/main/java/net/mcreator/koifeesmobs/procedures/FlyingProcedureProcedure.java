/*
 * Returns true when the block eight below the given point is anything other than Blocks.f_50016_,
 * so a call at y=70 tests y=62.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlyingProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == Blocks.f_50016_);
	}
}
