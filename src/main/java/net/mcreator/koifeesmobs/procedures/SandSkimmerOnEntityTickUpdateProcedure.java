/*
 * Runs each tick for a SandSkimmerEntity, driven by its DATA_hiding flag. While the flag is set,
 * it plays the hiding animation, zeroes velocity and reapplies a short effect; while it is clear,
 * it plays "empty". Any Player in the box around the position clears the flag. Because that step
 * comes last, the animation switch shows only on the next tick.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.SandSkimmerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SandSkimmerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Testing the type first keeps DATA_hiding from being read out of another entity's data.
		if ((entity instanceof SandSkimmerEntity && entity.m_20088_().m_135370_(SandSkimmerEntity.DATA_hiding)) == true) {
			if (entity instanceof SandSkimmerEntity) {
				((SandSkimmerEntity) entity).setAnimation("animation.sandskimmer.hiding");
			}
			{
				// Velocity is set to zero every tick while hiding, so any motion gained since the
				// last tick is dropped.
				Vec3 _setval = new Vec3(0, 0, 0);
				entity.m_20256_(_setval);
			}
			// The effect lasts 10 ticks at amplifier 25, so it runs out shortly after hiding ends
			// unless this reapplies it. The two false arguments are MobEffectInstance's ambient
			// and visible flags.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 25, (false), (false)));
			}
		}
		if ((entity instanceof SandSkimmerEntity ? ((SandSkimmerEntity) entity).m_20088_().m_135370_(SandSkimmerEntity.DATA_hiding) : false) == false) {
			if (entity instanceof SandSkimmerEntity) {
				((SandSkimmerEntity) entity).setAnimation("empty");
			}
		}
		// The AABB comes from m_165882_ around the position with 6, 6, 6. Any Player inside it,
		// however many, clears the flag.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			if (entity instanceof SandSkimmerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SandSkimmerEntity.DATA_hiding, (false));
		}
	}
}
