/*
 * Each call holds the entity's third velocity component at 1.25, sets f_19794_, adds one to the
 * DATA_lifetime entry, and calls m_146870_ at 90 or more while m_5776_() is false. It also pins
 * both angles to 0 and sends two particle bursts around y + 2. When DATA_wave_spread is true, it
 * spawns four LAVAPLUME entities on every fifth counter value. A non-LavaWaveEntity still gets the
 * motion, angle and particle steps, but its counter reads as 0 and its spread flag as false, so it
 * never spawns plumes.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.LavaWaveEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LavaWaveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = true;
		// Motion is rewritten on every call: the first two components are read back and kept, and
		// only the third is forced to 1.25.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 1.25));
		if (entity instanceof LavaWaveEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(LavaWaveEntity.DATA_lifetime, (entity instanceof LavaWaveEntity _ent ? _ent.m_20088_().m_135370_(LavaWaveEntity.DATA_lifetime) : 0) + 1);
		}
		// No return follows m_146870_, so the rest of this call still runs at counter 90; with
		// spread on, that includes a plume spawn, since 90 % 5 == 0.
		if ((entity instanceof LavaWaveEntity _ent ? _ent.m_20088_().m_135370_(LavaWaveEntity.DATA_lifetime) : 0) >= 90 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		{
			// Sets both angles to 0, then copies the values read back from m_146908_() and
			// m_146909_() into the other fields so they all agree on every call.
			Entity _ent = entity;
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_POOF_PARTICLE.get(), x, (y + 2), z, 10, 3, 0.1, 3, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_DRIP_PARTICLE.get(), x, (y + 2.2), z, 10, 3, 0.1, 3, 0.0);
		// Both conditions read the counter after this call's increment. With spread on, plumes
		// appear at 5, 10, 15 and so on: for example, 10 % 5 == 0 spawns and 11 does not.
		if ((entity instanceof LavaWaveEntity _ent ? _ent.m_20088_().m_135370_(LavaWaveEntity.DATA_wave_spread) : false) == true
				&& (entity instanceof LavaWaveEntity _ent ? _ent.m_20088_().m_135370_(LavaWaveEntity.DATA_lifetime) : 0) % 5 == 0) {
			// The four plumes sit on one line along x at offsets +4, -4, +7 and -7, all at y + 2
			// with z unchanged. BlockPos.m_274561_ receives the double sums, so x = 10.5 gives
			// 14.5 and 6.5 for the first two.
			if (world instanceof ServerLevel _serverLevel)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 4, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _serverLevel)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - 4, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _serverLevel)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 7, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _serverLevel)
				KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - 7, y + 2, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
