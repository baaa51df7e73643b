/*
 * A harmful mob effect with no behaviour beyond its base constructor arguments.
 */
package net.mcreator.koifeesmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalyzedMobEffect extends MobEffect {
	public ParalyzedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
