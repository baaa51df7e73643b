/*
 * On first spawn, starts a tamed screechbeast in follow mode (SITTING 1) and sets to 5 the base of
 * the attribute that the tick procedure's fly modifier scales.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TamedScreechbeastOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22100_(1);
		((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(5);
	}
}
