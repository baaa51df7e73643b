/*
 * Keeps the x and z parts of the m_20184_ vector and replaces y with a fixed -5, whatever y was
 * before; null does nothing.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HeavyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -5, entity.m_20184_().m_7094_()));
	}
}
