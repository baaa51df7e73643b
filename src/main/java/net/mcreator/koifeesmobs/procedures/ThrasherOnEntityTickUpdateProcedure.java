/*
 * Each tick, plays the thrasher's aggressive animation or an empty one from its synced
 * DATA_aggressive flag, then refreshes that flag from whether its current target is a player.
 * Because the animation reads the flag before it is updated, a change of target shows in the
 * animation one tick later.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.ThrasherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class ThrasherOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ThrasherEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ThrasherEntity.DATA_aggressive) : false) == true) {
			if (entity instanceof ThrasherEntity animatable)
				animatable.setAnimation("animation.thrasher.aggressive");
		} else if ((entity instanceof ThrasherEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(ThrasherEntity.DATA_aggressive) : false) == false) {
			if (entity instanceof ThrasherEntity animatable)
				animatable.setAnimation("empty");
		}
		// An entity that is not a Mob yields null here. Null is not a Player, so the flag is set
		// to false, as it is for a non-player target or no target at all.
		if (((entity instanceof Mob _mob ? _mob.m_5448_() : null)) instanceof Player) {
			if (entity instanceof ThrasherEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ThrasherEntity.DATA_aggressive, true);
		} else {
			if (entity instanceof ThrasherEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ThrasherEntity.DATA_aggressive, false);
		}
	}
}
