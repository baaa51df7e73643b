/*
 * Gives a LivingEntity four MobEffectInstance values through m_7292_, one per block, each only
 * when the m_5776_ check on the entity's level is false.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RotbellyFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks at 20 per second. f_19612_ gets 2400 ticks (120 seconds) at
		// amplifier 1, the second level. f_19614_ gets 600 ticks (30 seconds), f_19604_ gets 200
		// ticks (10 seconds) and f_19597_ gets 1200 ticks (60 seconds), all three at amplifier 0.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0));
		}
	}
}
