/*
 * Returns false for null. It also returns false when a LivingEntity has a SITTING attribute
 * instance whose m_22115_ is exactly 2; every other case returns true.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SittingOverrideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The null test on m_21051_ comes first, so m_22115_ is never called on a missing
		// instance. A value of 2.0 gives false and 1.0 gives true.
		return !(entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()) != null
				&& ((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_() == 2);
	}
}
