/*
 * Unlocks a Vinctus's attacks by setting its attack cooldown to 0. Any other entity, or null, is
 * ignored.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.minecraft.world.entity.Entity;

public class VinctusSummonAntiattackProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VinctusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(VinctusEntity.DATA_attack_cooldown, 0);
	}
}
