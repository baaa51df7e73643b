/*
 * Places ten LAVAPLUME summons around each entity in the world's m_6907_ list, all at the caller's
 * height y. Each spawn draws its own random offset between -15 and 15 from Mth.m_216263_. A spawn
 * happens only when the world is a ServerLevel, so on any other LevelAccessor the loop runs but
 * spawns nothing.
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

/**
 * Summons lavaplumes at random offsets around every entity in the world's list.
 */
public class VinctusSlam1EtProcedure {

	/**
	 * Only y is passed in, while x and z come from each entity. The plumes therefore sit at y no
	 * matter how high the entity stands.
	 */
	public static void execute(LevelAccessor world, double y) {
		// A copy of the list is iterated, so plumes that join the list during the loop are not
		// visited themselves. With an empty list nothing spawns.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The first two spawns shift only x and keep the entity's z. For example, an entity at
			// x=100, z=50 with an offset of 7 gets a plume at x=107, z=50.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// These two shift only z, so the first four plumes lie on the two axis-parallel lines
			// through the entity.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), MobSpawnType.MOB_SUMMONED);
			// The last six draw separate x and z offsets, placing plumes anywhere in the 30-wide
			// square centred on the entity. All ten draws are independent, so two plumes can land
			// on the same block.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y,
								entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y,
								entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y,
								entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y,
								entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y,
								entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15), y,
								entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -15, 15)),
						MobSpawnType.MOB_SUMMONED);
		}
	}
}
