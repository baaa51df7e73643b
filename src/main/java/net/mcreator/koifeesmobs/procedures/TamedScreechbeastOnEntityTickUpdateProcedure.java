/*
 * Each tick, drives a tamed screechbeast's vertical motion from two synced flags and makes sure a
 * fixed fly modifier sits on one attribute. DATA_flyup wins over DATA_flydown when both are set;
 * with neither set, the motion is left alone.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.UUID;

import net.mcreator.koifeesmobs.entity.TamedScreechbeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class TamedScreechbeastOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamedScreechbeastEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(TamedScreechbeastEntity.DATA_flyup) : false) == true) {
			// Keeps the current x and z motion and replaces only the vertical part with 0.3. The
			// flydown branch does the same with -0.3.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if ((entity instanceof TamedScreechbeastEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(TamedScreechbeastEntity.DATA_flydown) : false) == true) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.3), entity.m_20184_().m_7094_()));
		}
		// The modifier is matched by its fixed UUID, so it is added on the first tick and skipped
		// afterwards. MULTIPLY_TOTAL with amount 2 multiplies the value by 3, so the base of 5 set
		// on spawn becomes 15 when no other modifiers apply.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22109_(new AttributeModifier(UUID.fromString("88e666c8-a64e-4630-abe9-a99b87f0d8f5"), "fly", 2, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22125_(new AttributeModifier(UUID.fromString("88e666c8-a64e-4630-abe9-a99b87f0d8f5"), "fly", 2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
