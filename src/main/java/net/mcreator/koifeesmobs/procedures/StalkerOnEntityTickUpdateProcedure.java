/*
 * Each tick, picks the Stalker's texture from its DATA_invis flag: true gives stalkerglow and
 * false gives stalker.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a StalkerEntity the flag reads as false, so it falls into the
		// second branch. The inner instanceof check keeps such an entity untouched.
		if ((entity instanceof StalkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(StalkerEntity.DATA_invis) : false) == true) {
			if (entity instanceof StalkerEntity animatable)
				animatable.setTexture("stalkerglow");
		} else if ((entity instanceof StalkerEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(StalkerEntity.DATA_invis) : false) == false) {
			if (entity instanceof StalkerEntity animatable)
				animatable.setTexture("stalker");
		}
	}
}
