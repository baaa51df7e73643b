// Stand-in for the host (Minecraft 1.20.1): a goal that targets the living entity that last hurt the mob, once for each hit.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && f_26135_.m_21213_() != timestamp && attacker.m_6084_();
	}

	@Override
	public void m_8056_() {
		timestamp = f_26135_.m_21213_();
		f_26135_.m_6710_(f_26135_.m_21188_());
	}
}
