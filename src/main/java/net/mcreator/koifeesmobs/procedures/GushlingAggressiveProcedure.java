/*
 * Returns false when the entity is a Mob whose m_5448_ result is a GushlingEntity, and true for
 * every other entity, including non-Mob ones; a null entity gives false.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.GushlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GushlingAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof GushlingEntity) {
			return false;
		} else {
			return true;
		}
	}
}
