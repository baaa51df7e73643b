/*
 * A harmful mob effect that carries two attribute modifiers. Its m_6386_ override also runs
 * PetrifiedEffectExpiresProcedure once the base behaviour has finished.
 */
package net.mcreator.koifeesmobs.potion;

import net.mcreator.koifeesmobs.procedures.PetrifiedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PetrifiedMobEffect extends MobEffect {
	public PetrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// Both modifiers use amount -1 with MULTIPLY_TOTAL, which multiplies the total by 1 + (-1)
		// = 0. The first applies to Attributes.f_22279_ and the second to Forge's entity gravity,
		// each under its own fixed UUID string.
		this.m_19472_(Attributes.f_22279_, "f1ea57ee-97d8-44aa-bf09-48a366d53330", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "b47f94aa-e6f3-4ed3-9378-d0289755d4fe", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so the procedure acts after the base method's work is done.
		super.m_6386_(entity, attributeMap, amplifier);
		PetrifiedEffectExpiresProcedure.execute(entity);
	}
}
