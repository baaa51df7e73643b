/*
 * Applies three effects in turn when the entity's level has m_5776_ false. These are f_19610_ for
 * 60 ticks, f_19604_ for 250 ticks and f_19612_ for 350 ticks, all at amplifier 1. The longest,
 * 350 ticks, is 17.5 seconds at 20 ticks per second.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawEyeballPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 1));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 350, 1));
    }
}
