/*
 * Sets the y part of a HellbornScreechbeastEntity's m_20184_ vector to 0.3 while its DATA_flyup
 * value is true, or to -0.3 while DATA_flydown is true, keeping x and z.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.HellbornScreechbeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HellbornScreechbeastOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof HellbornScreechbeastEntity _dataEntFlyUp)
				? _dataEntFlyUp.m_20088_().m_135370_(HellbornScreechbeastEntity.DATA_flyup)
				: false)) == true) {
			// DATA_flyup is tested first, so when both flags are true the result is 0.3; entities
			// of other types read false for both and are left alone.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if ((((entity instanceof HellbornScreechbeastEntity _dataEntFlyDown)
				? _dataEntFlyDown.m_20088_().m_135370_(HellbornScreechbeastEntity.DATA_flydown)
				: false)) == true) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
