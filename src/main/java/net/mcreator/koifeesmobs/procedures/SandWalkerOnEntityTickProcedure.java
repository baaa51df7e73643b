/*
 * Same two-stage tick logic for a SandWalkerEntity, using DATA_hidden, the sandwalker animations
 * and a smaller Player box of 3. While hidden, rotation is reset, the hidden animation plays and a
 * speed modifier stays on Attributes.f_22279_. A nearby Player clears the flag, starts the emerge
 * animation and defers the modifier's removal through queueServerWork with 20.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.UUID;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.entity.SandWalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SandWalkerOnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SandWalkerEntity && entity.m_20088_().m_135370_(SandWalkerEntity.DATA_hidden)) == true) {
			{
				Entity _ent = entity;
				// Rotation setters get 0. m_146908_ is then copied into m_5618_, m_5616_ and the
				// stored fields so every copy agrees, while f_19860_ takes m_146909_.
				_ent.m_146922_(0);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (entity instanceof SandWalkerEntity) {
				((SandWalkerEntity) entity).setAnimation("animation.sandwalker.hidden");
			}
			// Guarding with m_22109_ stops the same modifier reaching m_22118_ on each hidden
			// tick. The -10 MULTIPLY_TOTAL amount scales the total by -9, so a base of 0.25 gives
			// -2.25 before range limits.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("e33e4989-f6a0-455d-b7f7-fb8dc9e9db7f"), "speed", -10, AttributeModifier.Operation.MULTIPLY_TOTAL)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
						new AttributeModifier(UUID.fromString("e33e4989-f6a0-455d-b7f7-fb8dc9e9db7f"), "speed", -10, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
				&& ((entity instanceof SandWalkerEntity && entity.m_20088_().m_135370_(SandWalkerEntity.DATA_hidden)) == true)) {
			if (entity instanceof SandWalkerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SandWalkerEntity.DATA_hidden, (false));
			if (entity instanceof SandWalkerEntity) {
				((SandWalkerEntity) entity).setAnimation("empty");
			}
			if (entity instanceof SandWalkerEntity) {
				((SandWalkerEntity) entity).setAnimation("animation.sandwalker.emerge");
			}
			// The UUID here must equal the one used for m_22109_ and m_22118_, or the removal
			// matches nothing.
			KoifeesMobsMod.queueServerWork(20, () -> {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("e33e4989-f6a0-455d-b7f7-fb8dc9e9db7f"));
			});
		}
	}
}
