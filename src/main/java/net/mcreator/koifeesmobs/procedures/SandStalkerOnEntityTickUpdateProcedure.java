/*
 * Runs each tick for a SandStalkerEntity in two stages tied to DATA_hidden. While hidden, it
 * resets rotation to 0, plays the hidden animation and keeps an attribute modifier on
 * Attributes.f_22279_. When a Player is in the box of size 4 around the position while hidden, it
 * clears the flag, plays the emerge animation and defers removal of the modifier through
 * queueServerWork with 20. Once the flag is clear the first stage stops, so the modifier is not
 * added again.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.UUID;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.entity.SandStalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SandStalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SandStalkerEntity && entity.m_20088_().m_135370_(SandStalkerEntity.DATA_hidden)) == true) {
			{
				Entity _ent = entity;
				// Both rotation setters get 0. The value read back from m_146908_ is then copied
				// into m_5618_, m_5616_ and the stored fields, so every copy matches the reset
				// value.
				_ent.m_146922_(0);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				// Unlike the lines around it, this field takes m_146909_ rather than m_146908_.
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (entity instanceof SandStalkerEntity) {
				((SandStalkerEntity) entity).setAnimation("animation.beachmob.hidden");
			}
			// Checking with m_22109_ first keeps m_22118_ from getting the same modifier on every
			// hidden tick. MULTIPLY_TOTAL with -10 multiplies the total by 1 + (-10) = -9, so a
			// base of 0.25 becomes -2.25 before the attribute's own range applies.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("e33e4989-f6a0-455d-b7f7-fb8dc9e9db7f"), "speed", -10, AttributeModifier.Operation.MULTIPLY_TOTAL)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
						new AttributeModifier(UUID.fromString("e33e4989-f6a0-455d-b7f7-fb8dc9e9db7f"), "speed", -10, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
		// The flag is read before it is cleared. On this tick the first stage has already run, so
		// the modifier is present when its removal is queued.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
				&& ((entity instanceof SandStalkerEntity && entity.m_20088_().m_135370_(SandStalkerEntity.DATA_hidden)) == true)) {
			if (entity instanceof SandStalkerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SandStalkerEntity.DATA_hidden, (false));
			if (entity instanceof SandStalkerEntity) {
				((SandStalkerEntity) entity).setAnimation("empty");
			}
			if (entity instanceof SandStalkerEntity) {
				((SandStalkerEntity) entity).setAnimation("animation.beachmob.emerge");
			}
			// Removal is by UUID alone, so it matches the modifier added above only while the UUID
			// strings in all three places stay identical.
			KoifeesMobsMod.queueServerWork(20, () -> {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("e33e4989-f6a0-455d-b7f7-fb8dc9e9db7f"));
			});
		}
	}
}
