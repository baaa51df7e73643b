/*
 * When the entity's level has m_5776_ false, applies f_19614_ for 260 ticks (13 seconds at 20
 * ticks per second) at amplifier 2.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawAnaboaPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 260, 2));
    }
}
