/*
 * Hits a LivingEntity at a trap block; null and non-living entities are ignored. The hit is 6
 * damage from a DamageSource built from the koifees_mobs:incineration entry of
 * Registries.f_268580_, plus m_20254_(8). It then sends three mod particle bursts at the block's x
 * and z plus 0.5 and at y plus 2.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HellishFlameTrapOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity != null && (entity instanceof LivingEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("koifees_mobs:incineration")))),
						6);
			entity.m_20254_(8);
			// Each burst is sent only on a ServerLevel, so on any other LevelAccessor the damage
			// still applies but no particles appear.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_POOF_PARTICLE.get(), x + 0.5, y + 2, z + 0.5, 2, 0.05, 1, 0.05, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.FLAME_PARTICLE.get(), x + 0.5, y + 2, z + 0.5, 1, 0.05, 1, 0.05, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_DRIP_PARTICLE.get(), x + 0.5, y + 2, z + 0.5, 2, 0.05, 1, 0.05, 0.2);
		}
	}
}
