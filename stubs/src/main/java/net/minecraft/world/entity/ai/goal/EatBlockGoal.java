// Stand-in for the host (Minecraft 1.20.1): a mob's grazing goal: now and then (1 in 1000 ticks, a baby 1 in 50) it starts on a grass block and lasts 40 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

public class EatBlockGoal extends Goal {
	private final Mob mob;
	private int eatAnimationTick;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_9236_().f_46441_.m_188503_(mob.m_6162_() ? 50 : 1000) != 0)
			return false;
		return mob.m_9236_().m_8055_(mob.m_20183_().m_7495_()).m_60713_(Blocks.f_50440_);
	}

	@Override
	public void m_8056_() {
		eatAnimationTick = 40;
	}

	@Override
	public void m_8041_() {
		eatAnimationTick = 0;
	}

	@Override
	public boolean m_8045_() {
		return eatAnimationTick > 0;
	}

	@Override
	public void m_8037_() {
		eatAnimationTick = Math.max(0, eatAnimationTick - 1);
	}
}
