/*
 * Passes 18 to m_20254_ on the hit entity after a null check.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.entity.Entity;

public class ShardOfTheUnderworldLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(18);
	}
}
