/*
 * Sets DATA_flydown back to false on the entity from m_20202_, for either screechbeast class. It
 * undoes FlyingControlDownStartProcedure, and running it while the flag is already false changes
 * nothing.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.HellbornScreechbeastEntity;
import net.mcreator.koifeesmobs.entity.ScreechbeastEntity;
import net.minecraft.world.entity.Entity;

public class FlyingControlDownStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer test repeats the inner one; only the inner binds the typed variable needed for
		// the setter.
		if ((entity.m_20202_()) instanceof ScreechbeastEntity) {
			if ((entity.m_20202_()) instanceof ScreechbeastEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ScreechbeastEntity.DATA_flydown, false);
		}
		if ((entity.m_20202_()) instanceof HellbornScreechbeastEntity) {
			if ((entity.m_20202_()) instanceof HellbornScreechbeastEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HellbornScreechbeastEntity.DATA_flydown, false);
		}
	}
}
