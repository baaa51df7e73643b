/*
 * Spawns two delayed waves of LAVAPLUME entities in a fixed grid around each entity that
 * world.m_6907_() returns. execute queues work with KoifeesMobsMod.queueServerWork. When that work
 * runs, each entity gets eighteen plumes in two rows, followed by a nested queued task for that
 * same entity, which spawns eighteen more along the two perpendicular sides. Every plume uses the
 * caller's y, integer offsets from the entity, and m_262496_ with MobSpawnType.MOB_SUMMONED, and
 * it spawns only when world is a ServerLevel. No randomness is involved, so the same entity
 * position always gives the same layout.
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

public class VinctusSlam2Et1Procedure {

	/**
	 * The method returns at once after queueing, and no plume spawns during the call itself. world
	 * and y are captured by the lambdas, so y stays fixed for both waves while entity positions
	 * are read later.
	 */
	public static void execute(LevelAccessor world, double y) {
		// The entity list and every entity position are read only when this queued work runs after
		// the delay of 29, not when execute is called. The grid is therefore centred on where each
		// entity is at that point.
		KoifeesMobsMod.queueServerWork(29, () -> {
			// The loop iterates over a snapshot copy, so spawning plumes cannot alter the
			// collection being walked. Each pass queues its own second-wave task, so N entities
			// lead to N nested tasks.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// First wave, 18 plumes per entity. There are two rows of nine, at
				// third-coordinate offsets +6 (listed first) and -6. Each row uses
				// first-coordinate offsets 0, ±2, ±4, ±6 and ±8. For example, an entity at 100, 50
				// gets plumes from 92 to 108 in steps of 2, at 56 and at 44.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), y,
							(entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + 2), y,
							(entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + 4), y,
							(entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + 6), y,
							(entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + 8), y,
							(entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 2), y,
							(entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 4), y,
							(entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 6), y,
							(entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 8), y,
							(entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
				// The second row mirrors the first at -6. Offsets step by 2, so odd offsets in
				// each row stay empty. An entity at 100, 50 gets nothing at 93, 56.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), y,
							(entityiterator.m_20189_() - 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + 2), y,
							(entityiterator.m_20189_() - 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + 4), y,
							(entityiterator.m_20189_() - 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + 6), y,
							(entityiterator.m_20189_() - 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + 8), y,
							(entityiterator.m_20189_() - 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 2), y,
							(entityiterator.m_20189_() - 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 4), y,
							(entityiterator.m_20189_() - 6)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 6), y,
							(entityiterator.m_20189_() - 6)), MobSpawnType.MOB_SUMMONED);
				// This is the last first-wave spawn. The nested task below is queued right after
				// it, once per entity, even when world is not a ServerLevel, in which case both
				// waves spawn nothing.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 8), y,
							(entityiterator.m_20189_() - 6)), MobSpawnType.MOB_SUMMONED);
				{
					// second wave: plumes along the x = +/-6 sides, 15 ticks later
					KoifeesMobsMod.queueServerWork(15, () -> {
						// The nested lambda captures entityiterator itself, not its coordinates.
						// The second wave therefore calls the position methods again when it runs
						// and follows the entity if it moved during the delay of 15.
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_()), y, (entityiterator.m_20189_() + 6)), MobSpawnType.MOB_SUMMONED);
						// Second wave, 18 plumes per entity, 36 across both waves. The +6 side
						// takes third-coordinate offsets 2, 4, 6, 8, -2, -4, -6 and -8. The -6
						// side takes 2, 4, 6, 8, -2, -4, -6 and -8. In addition, one
						// plume sits at each of (0, +6) and (0, -6).
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() + 6), y, (entityiterator.m_20189_() + 2)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() + 6), y, (entityiterator.m_20189_() + 4)),
									MobSpawnType.MOB_SUMMONED);
						// The corners (+6, +6), (+6, -6), (-6, +6) and (-6, -6) repeat first-wave
						// positions, as do the two plumes at first-coordinate offset 0. If the
						// entity has not moved, those six spots get a second plume after the
						// delay.
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() + 6), y, (entityiterator.m_20189_() + 6)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() + 6), y, (entityiterator.m_20189_() + 8)),
									MobSpawnType.MOB_SUMMONED);
						// These are the negative third-coordinate offsets on the +6 side. With an
						// entity at 100, 50 this run covers 106, 48 down to 106, 42.
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() + 6), y, (entityiterator.m_20189_() - 2)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() + 6), y, (entityiterator.m_20189_() - 4)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() + 6), y, (entityiterator.m_20189_() - 6)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() + 6), y, (entityiterator.m_20189_() - 8)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_()), y, (entityiterator.m_20189_() - 6)),
									MobSpawnType.MOB_SUMMONED);
						// The -6 side repeats the same eight offsets. For an entity at 100, 50 it
						// lands at a first coordinate of 94, with third coordinates 52, 54, 56,
						// 58, 48, 46, 44 and 42, skipping 50.
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() - 6), y, (entityiterator.m_20189_() + 2)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() - 6), y, (entityiterator.m_20189_() + 4)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() - 6), y, (entityiterator.m_20189_() + 6)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() - 6), y, (entityiterator.m_20189_() + 8)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() - 6), y, (entityiterator.m_20189_() - 2)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() - 6), y, (entityiterator.m_20189_() - 4)),
									MobSpawnType.MOB_SUMMONED);
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() - 6), y, (entityiterator.m_20189_() - 6)),
									MobSpawnType.MOB_SUMMONED);
						// This is the last plume of the second wave. The nested delay is queued
						// only once the outer work has run, so the two delays add up: 29 and then
						// 15, which is 44 in all after the call to execute.
						if (world instanceof ServerLevel _level)
							KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
									BlockPos.m_274561_((entityiterator.m_20185_() - 6), y, (entityiterator.m_20189_() - 8)),
									MobSpawnType.MOB_SUMMONED);
					});
				}
			}
		});
	}
}
