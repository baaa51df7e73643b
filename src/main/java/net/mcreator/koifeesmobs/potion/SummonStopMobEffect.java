/*
 * A harmful mob effect that adds nothing past the category and number given to its base.
 */
package net.mcreator.koifeesmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SummonStopMobEffect extends MobEffect {
	public SummonStopMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
