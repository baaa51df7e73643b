/*
 * When the entity's level has m_5776_ false, applies f_19612_ for 200 ticks at amplifier 1. It
 * then applies f_19604_ for 120 ticks at amplifier 0, which is 6 seconds at 20 ticks per second.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawRoostroBreastPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
    }
}
