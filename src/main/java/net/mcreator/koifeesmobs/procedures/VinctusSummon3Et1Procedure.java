/*
 * Places one lava volcano under each player and scatters fourteen lava plumes around each player,
 * all at the height y the caller supplies.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VinctusSummon3Et1Procedure {

	public static void execute(LevelAccessor world, double y) {
		// The player list is copied first so that spawning entities cannot disturb the loop. Each
		// player keeps only their own x and z, and every spawn uses the shared y.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVA_VOLCANO.get().spawn(_level, BlockPos.containing(entityiterator.getX(), y, entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
			// Each plume gets independent random x and z offsets, drawn as doubles in [-10, 10)
			// and then floored to a block position. Two plumes can therefore land on the same
			// block.
			for (int index0 = 0; index0 < 14; index0++) {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().spawn(_level,
							BlockPos.containing(entityiterator.getX() + Mth.nextDouble(RandomSource.create(), -10, 10), y, entityiterator.getZ() + Mth.nextDouble(RandomSource.create(), -10, 10)),
							MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
