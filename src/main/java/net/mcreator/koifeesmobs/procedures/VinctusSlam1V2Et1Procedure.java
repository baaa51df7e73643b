/*
 * Spawns a burst of lava entities scattered around each entity that world.m_6907_() returns. For
 * every such entity, execute spawns one LAVA_VOLCANO and nineteen LAVAPLUME entities through
 * m_262496_ with MobSpawnType.MOB_SUMMONED. All of them are at the caller's y, at horizontal
 * positions offset from the entity by random amounts between -15 and 15. Nothing is scheduled or
 * stored, and all spawning happens within the single call and only when world is a ServerLevel.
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

public class VinctusSlam1V2Et1Procedure {

	/**
	 * The y argument is used unchanged for every spawn, so everything appears at that height
	 * rather than at a height taken from the entity. The ServerLevel check is repeated before each
	 * spawn. On any other LevelAccessor the loop still walks the entities but spawns nothing, and
	 * when no entities are returned nothing happens at all.
	 */
	public static void execute(LevelAccessor world, double y) {
		// Iterating over a new ArrayList copy makes the loop work on a fixed snapshot, so the
		// twenty spawns per entity cannot change the collection being walked.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The volcano is offset on the first coordinate only and keeps the entity's third
			// coordinate. For an entity at 100, 50 it lands with a first coordinate somewhere
			// between 85 and 115 and a third coordinate of 50.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVA_VOLCANO.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_())),
						MobSpawnType.MOB_SUMMONED);
			// The plumes follow three patterns. Three of them (this one and two more further down)
			// are shifted on the first coordinate only. Four are shifted on the third coordinate
			// only. The remaining twelve are shifted on both. The single-axis ones stay in line
			// with the entity on the other coordinate.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_())),
						MobSpawnType.MOB_SUMMONED);
			// This plume is offset on the third coordinate only. For an entity at 100, 50 it keeps
			// 100 and takes a third coordinate between 35 and 65. Each offset comes from its own
			// m_216263_ call, so no two plumes share a draw.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), y,
						(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), y,
						(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			// This is the first of six plumes offset on both coordinates, each from two separate
			// draws. Together they can land anywhere in a 30-by-30 square centred on the entity,
			// for example 85 to 115 by 35 to 65 for an entity at 100, 50.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			// The order of the patterns has no effect on the result, since every spawn reads the
			// same entity position and makes its own draws. Moving or removing one block only
			// changes how many plumes of that pattern appear.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_())),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_())),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), y,
						(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), y,
						(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			// This starts the second run of six plumes offset on both coordinates. Because the
			// draws are independent, two plumes, or a plume and the volcano, can land on the same
			// block position.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
			// This is the last spawn for this entity, which gets twenty spawn calls in all. Three
			// entities therefore yield sixty spawns, one volcano and nineteen plumes each.
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level,
						BlockPos.m_274561_(
								(entityiterator.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15)), y,
								(entityiterator.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -15, (double) 15))),
						MobSpawnType.MOB_SUMMONED);
		}
	}
}
