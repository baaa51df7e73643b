/*
 * Spawns an X-shaped pattern of LAVAPLUME entities around each entity in the world's m_6907_ list
 * at the caller's y. Each pattern has one plume at the entity's x and z, then one on each diagonal
 * at 4 blocks and one at 8 blocks, nine in all.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VinctusSlam3Et2Procedure {
	public static void execute(LevelAccessor world, double y) {
		// Only a ServerLevel spawns anything; when several listed entities stand close together,
		// their patterns can overlap, and each still spawns its own plumes, since no position is
		// checked.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// For an entity at x = 0, z = 0 the inner diagonal plumes land at (4, 4), (-4, 4),
			// (-4, -4) and (4, -4).
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 4), y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 4), y, (entityiterator.m_20189_() - 4)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, (entityiterator.m_20189_() - 4)), MobSpawnType.MOB_SUMMONED);
			// The same four diagonals at double the distance, (8, 8), (-8, 8), (-8, -8) and (8,
			// -8) for an entity at the origin, so both offsets stay equal on x and z.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 8, y, entityiterator.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 8), y, entityiterator.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_() - 8), y, (entityiterator.m_20189_() - 8)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 8, y, (entityiterator.m_20189_() - 8)), MobSpawnType.MOB_SUMMONED);
		}
	}
}
