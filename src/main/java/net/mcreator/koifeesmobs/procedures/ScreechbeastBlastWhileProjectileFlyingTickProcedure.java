/*
 * Runs each tick while the projectile flies. It sets m_20242_ to true, sends particles only when
 * the level is a ServerLevel, and queues a call that sets m_20242_ back to false through
 * queueServerWork with 80.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScreechbeastBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 2, 0, 0, 0, 1);
		// Every flying tick queues another lambda, so a long flight builds up one pending call per
		// tick.
		KoifeesMobsMod.queueServerWork(80, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
