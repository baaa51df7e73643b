/*
 * Spawns sixty lava plumes in two lines on either side of the given point.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VinctusLavaplumesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double AdditionalZ = 0;
		AdditionalZ = 4;
		{
			// Two parallel rows of lava plumes, 4 blocks apart along z
			for (int index0 = 0; index0 < 30; index0++) {
				// The step comes before spawning, so the plumes run from z+8 to z+124 in 30 steps
				// of 4, each placed at both x+8 and x-8, which are 16 blocks apart.
				AdditionalZ = AdditionalZ + 4;
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y, z + AdditionalZ), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y, z + AdditionalZ), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
