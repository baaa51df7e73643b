// Stand-in for the host (Minecraft 1.20.1): an arrow-like projectile: it flies by its velocity, hurts the first entity it meets and then is gone, and sticks when it meets a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_)
			return;
		m_6478_(m_20184_());
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e != m_19749_() && !(e instanceof Projectile))) {
			m_6532_(new EntityHitResult(entity));
			return;
		}
		BlockPos pos = m_20183_();
		if (!m_9236_().m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		target.m_6469_(m_9236_().m_269111_().m_269264_(), damage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
