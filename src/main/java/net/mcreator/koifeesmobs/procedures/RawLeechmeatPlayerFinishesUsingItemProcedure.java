/*
 * When the entity's level has m_5776_ false, applies the mod's WOUNDED effect for 110 ticks (5.5
 * seconds at 20 ticks per second) at amplifier 0.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawLeechmeatPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(KoifeesMobsModMobEffects.WOUNDED.get(), 110, 0));
    }
}
