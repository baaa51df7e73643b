// Stand-in for the host (Minecraft 1.20.1): a mob's goal to stroll now and then (one tick in 120, with no rider); with no paths here a stroll ends after its first tick.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return !f_25725_.m_20160_() && f_25725_.m_9236_().f_46441_.m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
