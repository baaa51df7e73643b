/*
 * Each call sends four particle bursts when the DATA_lifetime counter equals 11, then adds one to
 * the counter. It calls m_146870_ once the counter is 32 or more while m_5776_() is false, and it
 * swaps the texture name on every second value from 2 to 28. The particle check runs before the
 * increment and every later check runs after it, so the burst falls in the same call that raises
 * the counter from 11 to 12 and sets the texture for 12. Other entity types read as 0 and are
 * never changed.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.LavaplumeEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LavaplumeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check reads the counter before this call's increment, unlike the checks below;
		// moving it after the increment would fire the burst one call earlier, when the stored
		// value is 10.
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 11) {
			// All four sends need a ServerLevel; the lava poof burst alone is raised to y + 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 6, 1, 0.1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_POOF_PARTICLE.get(), x, (y + 1), z, 16, 1, 2, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_DRIP_PARTICLE.get(), x, y, z, 16, 1, 0.1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_SPIN_PARTICLE.get(), x, y, z, 3, 1, 0.1, 1, 0.4);
		}
		if (entity instanceof LavaplumeEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(LavaplumeEntity.DATA_lifetime, (entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) + 1);
		}
		// Removal needs both a counter of 32 or more and m_5776_() false; where m_5776_() is true,
		// the counter keeps growing on later calls. No return follows, but at 32 or above none of
		// the later == checks match.
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) >= 32 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each texture is set only in the call where the counter equals its value, and it stays
		// until the next match. So the last one, lavaplume16 at 28, remains through the calls up
		// to removal at 32.
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 2
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume2");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 4
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume3");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 6
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume4");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 8
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume6");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 10
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume7");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 12
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume8");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 14
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume9");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 16
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume10");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 18
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume11");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 20
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume12");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 22
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume13");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 24
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume14");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 26
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume15");
		if ((entity instanceof LavaplumeEntity _ent ? _ent.m_20088_().m_135370_(LavaplumeEntity.DATA_lifetime) : 0) == 28
				&& entity instanceof LavaplumeEntity animatable)
			animatable.setTexture("lavaplume16");
	}
}
