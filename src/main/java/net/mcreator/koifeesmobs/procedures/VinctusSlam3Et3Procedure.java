/*
 * Builds a timed eruption around each entity in the world's m_6907_ list at the caller's y. A
 * LAVA_VOLCANO spawns at once at the entity's x and z. After a delay of 15, eight LAVAPLUME
 * entities spawn at 4 blocks along the axes and diagonals, and after 25 eight more follow, on the
 * diagonals at 8 and the axes at 9. Each spawn happens only in a ServerLevel, and the delayed
 * tasks check this again when they run.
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

public class VinctusSlam3Et3Procedure {
	public static void execute(LevelAccessor world, double y) {
		// Each listed entity gets its own pair of queued tasks, so n listed entities queue 2n
		// tasks.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Only the volcano spawns immediately, before either queued task runs.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVA_VOLCANO.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// inner ring of plumes
			KoifeesMobsMod.queueServerWork(15, () -> {
				// The tasks capture the entity itself, not its coordinates, so plume positions are
				// read when the task runs; an entity that moved after the volcano spawned gets its
				// rings centred on its new spot rather than on the volcano.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 4), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, (entityiterator.m_20189_() - 4)), MobSpawnType.MOB_SUMMONED);
				// For an entity at (0, 0) the four lines above give (4, 0), (0, 4), (-4, 0) and
				// (0, -4); these four add the corners (4, 4), (-4, 4), (-4, -4) and (4, -4).
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 4), y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 4), y, (entityiterator.m_20189_() - 4)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, (entityiterator.m_20189_() - 4)), MobSpawnType.MOB_SUMMONED);
			});
			// outer ring of plumes
			KoifeesMobsMod.queueServerWork(25, () -> {
				// At (0, 0) these diagonal corners (±8, ±8) lie about 11.3 blocks out, farther
				// than the axial plumes at (±9, 0) and (0, ±9) below.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 8, y, entityiterator.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 8), y, entityiterator.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 8), y, (entityiterator.m_20189_() - 8)), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 8, y, (entityiterator.m_20189_() - 8)), MobSpawnType.MOB_SUMMONED);
				// The axial 9-block points fill the gaps between the diagonal corners, giving this
				// ring eight plumes like the inner one.
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 9, y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() + 9), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 9), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, (entityiterator.m_20189_() - 9)), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
