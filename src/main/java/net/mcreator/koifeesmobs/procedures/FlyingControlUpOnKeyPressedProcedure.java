/*
 * Sets the DATA_flyup flag to true on the entity from m_20202_ when it is a ScreechbeastEntity or
 * HellbornScreechbeastEntity. The flag stays set until FlyingControlUpStopProcedure clears it.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.HellbornScreechbeastEntity;
import net.mcreator.koifeesmobs.entity.ScreechbeastEntity;
import net.minecraft.world.entity.Entity;

public class FlyingControlUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early; other entities with no matching m_20202_ result fall
		// through both branches.
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof ScreechbeastEntity) {
			if ((entity.m_20202_()) instanceof ScreechbeastEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ScreechbeastEntity.DATA_flyup, true);
		}
		if ((entity.m_20202_()) instanceof HellbornScreechbeastEntity) {
			if ((entity.m_20202_()) instanceof HellbornScreechbeastEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HellbornScreechbeastEntity.DATA_flyup, true);
		}
	}
}
