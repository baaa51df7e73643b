/*
 * Spawns a plus-shaped pattern of LAVAPLUME entities around each entity in the world's m_6907_
 * list, at the fixed height y from the caller. Each pattern has one plume at the entity's own x
 * and z, four at 4 blocks along the x and z axes and four at 9 blocks along them.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VinctusSlam3Et1Procedure {
	public static void execute(LevelAccessor world, double y) {
		// The list is copied into a new ArrayList before looping; in a world that is not a
		// ServerLevel every spawn is skipped and nothing happens.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
			// For an entity at x = 10, z = -3 the nine plumes land at (10, -3), (14, -3), (10, 1),
			// (6, -3), (10, -7), (19, -3), (10, 6), (1, -3) and (10, -12).
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 4), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, (entityiterator.m_20189_() - 4)), MobSpawnType.MOB_SUMMONED);
			// The 9-block offsets form the outer end of each arm, leaving a gap of 5 after the
			// 4-block plume.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() + 9), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, (entityiterator.m_20189_() + 9)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 9), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, (entityiterator.m_20189_() - 9)), MobSpawnType.MOB_SUMMONED);
		}
	}
}
