/*
 * Sets the animation name on each call: "animation.leechlet.swim" while m_20069_() is true and
 * "empty" otherwise. An entity that is not a LeechletEntity is left unchanged.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.LeechletEntity;
import net.minecraft.world.entity.Entity;

public class LeechletOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LeechletEntity animatable)
				animatable.setAnimation("animation.leechlet.swim");
		} else if (!entity.m_20069_()) {
			if (entity instanceof LeechletEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
