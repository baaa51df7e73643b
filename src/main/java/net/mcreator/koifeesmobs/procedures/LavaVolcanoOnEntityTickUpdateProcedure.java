/*
 * Advances a per-entity counter held in the DATA_lifetime entry on each call, then treats the new
 * value as a timeline. It swaps the texture name at fixed counter values, sends four particle
 * bursts at one value, and calls m_146870_ once the counter reaches 51 while m_5776_() on the
 * entity's level is false. Every check after the increment reads the counter back, so all of them
 * see the value written in this call. Any other entity type reads as 0 in every check, so nothing
 * happens for it.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.LavaVolcanoEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LavaVolcanoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The increment must run before the checks below: a counter that was 5 becomes 6 here, and
		// the texture check for 6 then fires in this same call.
		if (entity instanceof LavaVolcanoEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(LavaVolcanoEntity.DATA_lifetime, (entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) + 1);
		}
		// Removal needs both a counter of 51 or more and m_5776_() false; where m_5776_() is true
		// the entity stays and the counter keeps climbing on later calls. No return follows
		// m_146870_, but with the counter at 51 or above none of the later == checks match.
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) >= 51 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Each texture check uses ==, so a texture is set only in the one call where the counter
		// equals that value, and it stays until the next match; the steps fall at 6, 12, 20, 30,
		// then every 2 up to 50.
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 6
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano2");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 12
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano3");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 20
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano4");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 30
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano10");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 32
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano11");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 34
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano12");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 36
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano13");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 38
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano14");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 40
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano15");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 42
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano16");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 44
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano17");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 46
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano18");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 48
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano19");
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 50
				&& entity instanceof LavaVolcanoEntity animatable)
			animatable.setTexture("volcano20");
		// At counter 29, one call before the texture change at 30, four particle types are sent
		// together. Each send needs world to be a ServerLevel, so nothing is sent for any other
		// accessor. The lava poof burst is centred at y + 3, while the others sit at y.
		if ((entity instanceof LavaVolcanoEntity _ent ? _ent.m_20088_().m_135370_(LavaVolcanoEntity.DATA_lifetime) : 0) == 29) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 80, 5, 0.1, 5, 0.6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_POOF_PARTICLE.get(), x, (y + 3), z, 80, 5, 4, 5, 0.8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_DRIP_PARTICLE.get(), x, y, z, 100, 5, 0.1, 5, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_SPIN_PARTICLE.get(), x, y, z, 20, 5, 0.1, 5, 0.4);
		}
	}
}
