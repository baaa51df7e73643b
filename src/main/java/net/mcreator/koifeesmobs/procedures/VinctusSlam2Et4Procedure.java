/*
 * Spawns two waves of lava plumes around each player, queued through
 * KoifeesMobsMod.queueServerWork with delays of 29 and 37. The second wave reads player positions
 * afresh rather than reusing the first wave's. Each wave spawns nine plumes per player at the
 * caller's y. The first wave is a plus shape reaching 4 with diagonal corners at 6, and the second
 * uses diagonal points at 4 and 8. The player's own block is hit in both waves.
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

public class VinctusSlam2Et4Procedure {
	/**
	 * Both tasks are queued before the method returns. Each task re-checks the level type and
	 * re-reads the player list when it runs, so the later wave follows where players are at that
	 * moment.
	 */
	public static void execute(LevelAccessor world, double y) {
		// Two delayed waves of lava plumes around every player, the second one reaching further out
		KoifeesMobsMod.queueServerWork(29, () -> {
			// Iterates a copy of the player list taken when this first task runs.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The first wave puts the centre first, then x ± 4 and z ± 4 along the axes. For a
				// player at x 3.4, z 7.9, these land on blocks (3, 7), (7, 7), (-1, 7), (3, 11)
				// and (3, 3).
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 4, y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, y, entityiterator.m_20189_() - 4), MobSpawnType.MOB_SUMMONED);
				// The four diagonal corners at offset 6 on both axes finish the first wave,
				// farther out than its axis points.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
			}
		});
		// The second wave uses the larger delay of 37. It spawns at the centre again, then at
		// diagonals of offset 4 and offset 8, which lie on either side of the first wave's corners
		// at 6.
		KoifeesMobsMod.queueServerWork(37, () -> {
			// The player list and positions are read again here, not carried over from the first
			// wave.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 4, y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 4, y, entityiterator.m_20189_() - 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_() - 4), MobSpawnType.MOB_SUMMONED);
				// The offset-8 corners are the farthest spawns of the whole attack, about 11.3
				// blocks diagonally from the player.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 8, y, entityiterator.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 8, y, entityiterator.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 8, y, entityiterator.m_20189_() - 8), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 8, y, entityiterator.m_20189_() - 8), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
