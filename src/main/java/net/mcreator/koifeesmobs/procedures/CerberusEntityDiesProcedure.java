/*
 * Schedules 20 particle bursts centred four blocks above x, y, z, and each burst waits its own
 * random delay drawn from 10 to 100 through queueServerWork.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CerberusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			for (int index0 = 0; index0 < 20; index0++) {
				KoifeesMobsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 100), () -> {
					// The level type is checked inside each task, so on a non-server level the
					// work is still queued but spawns nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y + 4, z, 10, 5, 5, 5, 1);
				});
			}
		}
	}
}
