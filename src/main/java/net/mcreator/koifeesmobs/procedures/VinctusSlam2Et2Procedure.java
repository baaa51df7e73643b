/*
 * Spawns lava plume entities in a square outline around each player after a delay, at a height
 * supplied by the caller rather than at the player's own height. execute queues one task through
 * KoifeesMobsMod.queueServerWork. When that task runs, it reads the current player list and
 * positions, so players who moved or joined in the meantime are targeted where they then stand.
 * Each player gets four rows of seven spawns spaced 2 apart along the edges of a 12 by 12 square,
 * then one spawn at the centre.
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

public class VinctusSlam2Et2Procedure {
	/**
	 * y is used unchanged as the height of every plume, and only x and z follow the player. Apart
	 * from queueing the task, nothing happens at call time, so the method returns at once.
	 */
	public static void execute(LevelAccessor world, double y) {
		// After a delay, summon a square ring of lava plumes around every player, plus one at the player
		KoifeesMobsMod.queueServerWork(29, () -> {
			// Iterates a copy of the level's player list made when the task runs, so a change to
			// the live list during the loop cannot disturb the iteration. With no players, the
			// task does nothing.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Each spawn has its own ServerLevel check, so on a level that is not a
				// ServerLevel no plume is spawned. The position is the player's x (m_20185_) plus
				// an offset, then y, then z (m_20189_) plus an offset, floored to a block by
				// m_274561_. For example, a player at x 10.7, z -3.2 puts this first plume at
				// block 16, y, 2.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 2, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 2, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 4, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				// The second row uses the same seven x offsets, from +6 down to -6, but on the z -
				// 6 edge, so together with the first row both opposite edges of the square are
				// filled.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 2, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 0, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 2, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 4, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				// The two remaining edges run along z at x + 6 and x - 6. Their first and last
				// entries repeat the corners already spawned by the x rows, so each corner gets
				// two plumes and each player gets 29 spawns on 25 distinct blocks.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() - 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 6, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() + 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() - 0), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() - 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() - 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 6, y, entityiterator.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				// The last plume lands on the block the player stands in, with no offset, so the
				// centre is covered as well as the outline. A player at x 10.7, z -3.2 gets it at
				// block 10, y, -4.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
