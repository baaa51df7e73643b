/*
 * Resets a VinctusEntity's DATA_mine_cooldown to 0 and adds 1 to its DATA_mine_count. On a server
 * level it then spawns one lava mine at a random offset from (x, y, z): x shifts by a draw between
 * -40 and 40, z by a draw between 8 and 48, and y is unchanged.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VinctusMineSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VinctusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_mine_cooldown, 0);
		if (entity instanceof VinctusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_mine_count, (entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_mine_count) : 0) + 1);
		for (int index0 = 0; index0 < 1; index0++) {
			// Example: from (100, 64, 0), draws of -5 and 30 place the mine at (95, 64, 30).
			if (world instanceof ServerLevel _level)
				KoifeesMobsModEntities.LAVAMINE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -40, 40), y, z + Mth.m_216271_(RandomSource.m_216327_(), 8, 48)), MobSpawnType.MOB_SUMMONED);
		}
	}
}
