/*
 * Sets the animation "animation.beam.summon" when given a SummonbeamentityEntity; null or any
 * other entity is ignored.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.SummonbeamentityEntity;
import net.minecraft.world.entity.Entity;

public class SummonbeamentityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SummonbeamentityEntity _datEntSetStr)
			_datEntSetStr.setAnimation("animation.beam.summon");
	}
}
