/*
 * Spawns a 3 by 3 grid of lava plumes, spaced 2 blocks apart, around each player, from one task
 * queued with a delay of 29 through KoifeesMobsMod.queueServerWork. Positions come from each
 * player's x and z at the moment the task runs, and the height comes from the caller's y.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VinctusSlam2Et3Procedure {
	public static void execute(LevelAccessor world, double y) {
		// After a delay, summon a 3x3 grid of lava plumes centred on every player
		KoifeesMobsMod.queueServerWork(29, () -> {
			// Loops over a copy of the player list, so with zero players nothing spawns, and each
			// player adds nine plumes.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The centre comes first, then the four axis neighbours at distance 2, then the
				// four diagonals. Offsets of -2, 0 and 2 on each axis cover the grid with no
				// repeated block. For a player at x 0.5, z 0.5, the grid spans blocks -2 to 2 on
				// both axes.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 2, y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 2, y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, y, entityiterator.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, y, entityiterator.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
				// These four corners finish the grid and are the only spawns offset on both axes.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 2, y, entityiterator.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 2, y, entityiterator.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 2, y, entityiterator.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 2, y, entityiterator.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
