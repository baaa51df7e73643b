/*
 * Starts the "animation.pest.summon" animation when the entity is a PestEntity. Any living entity
 * then gets the PARALYZED effect.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.PestEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PestOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof PestEntity) {
            ((PestEntity) entity).setAnimation("animation.pest.summon");
        }
        // Applies to every LivingEntity, not only a PestEntity. The effect lasts 23 ticks at
        // amplifier 1, and both trailing constructor flags are false.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(KoifeesMobsModMobEffects.PARALYZED.get(), 23, 1, false, false));
    }
}
