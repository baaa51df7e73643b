/*
 * Sets DATA_hiding to true on a newly spawned SandSkimmerEntity, the state its tick procedure
 * clears once a Player comes near.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.SandSkimmerEntity;
import net.minecraft.world.entity.Entity;

public class SandSkimmerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SandSkimmerEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(SandSkimmerEntity.DATA_hiding, (true));
	}
}
