/*
 * Clears the Stalker's synced DATA_invis flag when it is hurt, so the tick procedure switches it
 * back to the plain stalker texture.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StalkerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(StalkerEntity.DATA_invis, false);
	}
}
