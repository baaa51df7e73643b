/*
 * Spawns two parallel rows of lava volcanoes, ten blocks to each side of x, stepping forward along
 * +z from the given point.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VinctusVolcanoesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double additive = 0;
		additive = 4;
		// The offset starts at 4 and grows by 6 before each spawn, so the rows sit at z+10, z+16
		// and so on up to z+94. That gives 15 pairs, or 30 volcanoes.
		for (int index0 = 0; index0 < 15; index0++) {
			additive = additive + 6;
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVA_VOLCANO.get().spawn(_level, BlockPos.containing(x + 10, y, z + additive), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVA_VOLCANO.get().spawn(_level, BlockPos.containing(x - 10, y, z + additive), MobSpawnType.MOB_SUMMONED);
		}
	}
}
