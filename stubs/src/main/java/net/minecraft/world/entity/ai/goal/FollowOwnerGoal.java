// Stand-in for the host (Minecraft 1.20.1): a tamed animal's goal to follow its owner: it starts beyond the start distance and goes on beyond the stop distance (no paths here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	private boolean beyond(float distance) {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && !tamable.m_21827_() && tamable.m_20280_(owner) > distance * distance;
	}

	@Override
	public boolean m_8036_() {
		return beyond(startDistance);
	}

	@Override
	public boolean m_8045_() {
		return beyond(stopDistance);
	}
}
