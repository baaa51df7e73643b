/*
 * Summons a star of lava plumes around a point and, when the clicking entity is sneaking, adds a
 * short row of lava waves. Plumes go out along eight directions, the four axes and four diagonals,
 * at offsets of 2, 4 and 6 blocks, for 24 spawns in all. Each spawn needs the world to be a
 * ServerLevel; on any other level nothing is created. The centre point itself gets no plume.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TestwestytRightclickedProcedure {
	/**
	 * x, y and z give the centre of the pattern. The entity only decides, through its sneaking
	 * state, whether the waves are added, but a null entity skips everything, including the
	 * plumes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Positive x axis: plumes at x+2, x+4 and x+6 on the same y and z. Each set of double
		// coordinates is turned into a block position before spawning.
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z), MobSpawnType.MOB_SUMMONED);
		// Positive z axis: the same three distances, with x unchanged.
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 4), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 6), MobSpawnType.MOB_SUMMONED);
		// Diagonal toward +x,+z. Each step adds the same amount to both axes, so the plume at
		// (x+6, z+6) lies about 8.5 blocks from the centre.
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + 4), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 6), MobSpawnType.MOB_SUMMONED);
		// The next three groups mirror the first three on the negative side: the -x axis, the -z
		// axis and the -x,-z diagonal.
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 6, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 4), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 6), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z - 4), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 6, y, z - 6), MobSpawnType.MOB_SUMMONED);
		// The last two groups fill the remaining diagonals, +x,-z and -x,+z, completing all eight
		// directions with three plumes each.
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z - 4), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z - 6), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z + 4), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 6, y, z + 6), MobSpawnType.MOB_SUMMONED);
		// Only when the clicking entity is sneaking, three lava waves are added in a row at x-1, x
		// and x+1 on the given z.
		if ((entity.m_6144_()) == true) {
			// Each wave is spawned on its own. The returned entity may be null when the spawn does
			// not go through, which is why the rotation calls are guarded.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KoifeesMobsModEntities.LAVA_WAVE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 0), (z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Three rotation setters take 90 and the fourth takes 180. All three waves
					// receive identical values, so they face the same way.
					entityToSpawn.m_146922_(90);
					entityToSpawn.m_5618_(90);
					entityToSpawn.m_5616_(90);
					entityToSpawn.m_146926_(180);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KoifeesMobsModEntities.LAVA_WAVE.get().m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 0), (z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(90);
					entityToSpawn.m_5618_(90);
					entityToSpawn.m_5616_(90);
					entityToSpawn.m_146926_(180);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KoifeesMobsModEntities.LAVA_WAVE.get().m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 0), (z)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(90);
					entityToSpawn.m_5618_(90);
					entityToSpawn.m_5616_(90);
					entityToSpawn.m_146926_(180);
				}
			}
		}
	}
}
