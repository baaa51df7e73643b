/*
 * Each tick, maps the tamed boarhound's SITTING attribute to an animation. A value of 2.0 plays
 * the sitting animation and 1.0 plays empty; any other value leaves the current animation
 * unchanged.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.TamedBoarhoundEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TamedBoarhoundOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast requires every entity passed in to be a LivingEntity that carries the SITTING
		// attribute. The right-click procedure moves the value only between 1 and 2.
		if (((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_() == 2.0) {
			if (entity instanceof TamedBoarhoundEntity animatable)
				animatable.setAnimation("animation.boarhound.sitting");
		}
		if (((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_() == 1.0) {
			if (entity instanceof TamedBoarhoundEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
