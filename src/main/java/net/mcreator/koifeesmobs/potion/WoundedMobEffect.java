/*
 * A harmful mob effect whose m_6584_ answer comes from WoundedActiveTickConditionProcedure. The
 * procedure receives amplifier first and duration second, the reverse of the override's own
 * parameter order.
 */
package net.mcreator.koifeesmobs.potion;

import net.mcreator.koifeesmobs.procedures.WoundedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoundedMobEffect extends MobEffect {
	public WoundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return WoundedActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
