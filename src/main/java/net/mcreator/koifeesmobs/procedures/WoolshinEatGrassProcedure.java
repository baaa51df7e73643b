/*
 * Decides whether a sheared Woolshin eats the block beneath it. With even odds it returns true and
 * queues delayed work that restores the unsheared texture and clears the sheared flag.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.entity.WoolshinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoolshinEatGrassProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// All three tests must pass: a non-Woolshin entity fails the first, the block one below y
		// must be that exact block, and Math.random() under 0.5 gives even odds.
		if ((((entity instanceof WoolshinEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WoolshinEntity.DATA_is_sheared)) == (true)))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) && (Math.random() < 0.5)) {
			// Wool grows back shortly after eating grass
			KoifeesMobsMod.queueServerWork(15, () -> {
				// The entity is checked again because the lambda runs later.
				if (entity instanceof WoolshinEntity animatable)
					animatable.setTexture("woolshin");
				if (entity instanceof WoolshinEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WoolshinEntity.DATA_is_sheared, false);
			});
			return true;
		}
		// False means nothing was queued.
		return false;
	}
}
