/*
 * Returns 0.6 for a LivingEntity whose m_6162_ is true and 1.6 for any other entity, including
 * non-living ones; null gives 0.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeckinOnEntityRenderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.6;
		} else {
			return 1.6;
		}
	}
}
