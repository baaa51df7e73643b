/*
 * Applies three effects in turn when the entity's level has m_5776_ false. These are f_19614_ for
 * 120 ticks, the mod's PARALYZED effect for 120 ticks and f_19604_ for 100 ticks, all at amplifier
 * 1. The 120-tick effects last 6 seconds at 20 ticks per second.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawSpikutMeatPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(KoifeesMobsModMobEffects.PARALYZED.get(), 120, 1));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
    }
}
