/*
 * A harmful mob effect with no behaviour beyond its base constructor arguments.
 */
package net.mcreator.koifeesmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StopMobEffect extends MobEffect {
	public StopMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
