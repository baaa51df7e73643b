/*
 * Sets the animation named animation.beam.summon on the given entity only when it is a
 * SummonbeamentityEntity; a null or any other entity is ignored.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.SummonbeamentityEntity;
import net.minecraft.world.entity.Entity;

public class BeamsummonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SummonbeamentityEntity) {
			((SummonbeamentityEntity) entity).setAnimation("animation.beam.summon");
		}
	}
}
