/*
 * Each tick, gathers every Entity near the caller and gives each other LivingEntity 90-tick
 * effects it lacks. Players get two effects and all other LivingEntity types get three. Effects
 * are added only when missing, so none is refreshed early: one lapses after 90 ticks (4.5 seconds)
 * and is re-added on the next tick if the target is still in range.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SentinelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The search box is a zero-size AABB at the center passed through m_82400_ with 24.
		// Results are sorted by m_20238_ from the center, so nearer entities are handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// An identity comparison skips the calling entity, so it never gives effects to
			// itself.
			if (!(entity == entityiterator)) {
				if (entityiterator instanceof Player) {
					// Each m_21023_ check keeps an existing effect of that type untouched,
					// including one with a longer duration or higher amplifier.
					if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)))) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 0));
						}
					}
					if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)))) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 0));
						}
					}
				} else {
					// A non-player that is not a LivingEntity fails every instanceof test here and
					// receives nothing.
					if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)))) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 0));
						}
					}
					if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)))) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 0));
						}
					}
					if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)))) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 0));
						}
					}
				}
			}
		}
	}
}
