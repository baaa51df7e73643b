/*
 * For a living entity, spawns poison particles and applies two effects. The particles appear only
 * on a ServerLevel, centred half a unit in on x and z and two units above y. There are three
 * POISON_FUME particles with a final argument of 0.15, and one POISON_MIST particle with 0.2. Then
 * f_19614_ is applied for 100 ticks at amplifier 2, and f_19612_ for 800 ticks at amplifier 1.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OvergrownFumeTrapOnTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity != null && entity instanceof LivingEntity) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(KoifeesMobsModParticleTypes.POISON_FUME_PARTICLE.get(), x + 0.5, y + 2, z + 0.5, 3, 0.05,
                        1, 0.05, 0.15);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(KoifeesMobsModParticleTypes.POISON_MIST_PARTICLE.get(), x + 0.5, y + 2, z + 0.5, 1, 0.05, 1,
                        0.05, 0.2);
            // The effects depend on m_5776_ of the entity's own level, a separate test from the
            // ServerLevel check that guards the particles.
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
            if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 800, 1));
        }
    }
}
