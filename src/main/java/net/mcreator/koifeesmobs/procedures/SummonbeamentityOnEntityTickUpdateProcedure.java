/*
 * Each call with a non-null entity queues one more delayed task via queueServerWork, so repeated
 * calls queue repeated tasks for the same entity.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SummonbeamentityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		// Removes the entity server-side 61 ticks later
		KoifeesMobsMod.queueServerWork(61, () -> {
			// The level check runs when the task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
