/*
 * While the shared map variable customspawn_tick is below 250, each call scans the 3x3 square of
 * block positions centred on the given point at height y and replaces every Blocks.f_50081_ found
 * there with the default state of Blocks.f_50016_. At 250 or more the call does nothing.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TorcheaterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// customspawn_tick comes from the world's shared map variables, so the same gate applies
		// to every caller in that world.
		if ((KoifeesMobsModVariables.MapVariables.get(world).customspawn_tick) < 250) {
			// BlockPos.m_274561_ floors each coordinate. With x = 10.4 and z = -3.2, the offsets
			// cover columns 9 to 11 and rows -5 to -3.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50081_) {
				// Flag 3 asks the level both to update neighbours and to send the change to
				// clients.
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 0))).m_60734_() == Blocks.f_50081_) {
				world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 0))).m_60734_() == Blocks.f_50081_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 0)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 1))).m_60734_() == Blocks.f_50081_) {
				world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50081_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 0))).m_60734_() == Blocks.f_50081_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 0), y, (z - 1))).m_60734_() == Blocks.f_50081_) {
				world.m_7731_(BlockPos.m_274561_((x - 0), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50081_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50081_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
