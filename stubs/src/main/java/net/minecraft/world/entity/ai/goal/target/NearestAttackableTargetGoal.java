// Stand-in for the host (Minecraft 1.20.1): a goal that targets the nearest living entity of a type within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		f_26050_ = null;
		for (T candidate : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(m_7623_()), entity -> entity != f_26135_ && entity.m_6084_()))
			if (f_26135_.m_20280_(candidate) <= m_7623_() * m_7623_() && (f_26050_ == null || f_26135_.m_20280_(candidate) < f_26135_.m_20280_(f_26050_)))
				f_26050_ = candidate;
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
