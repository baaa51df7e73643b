/*
 * A harmful mob effect. Its m_6742_ hands the affected entity to HeavyOnEffectActiveTickProcedure,
 * and its m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.koifeesmobs.potion;

import net.mcreator.koifeesmobs.procedures.HeavyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
