/*
 * After a delay of 29, spawns a row of lava plumes along x at the given y and at z + 6, but only
 * when world is a ServerLevel.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VinctusSwipeEt1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KoifeesMobsMod.queueServerWork(29, () -> {
			// index0 runs 0 to 10 inclusive, giving 11 plumes at x offsets -20, -16, … +20. For
			// example, index0 = 5 gives x + 0.
			for (int index0 = 0; index0 <= 10; index0++) {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 20 + index0 * 4, y, z + 6), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
