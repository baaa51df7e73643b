/*
 * Speeds up the two screechbeast entity types on each living-entity tick by scaling the x and z
 * parts of their m_20184_ vector and writing it back with m_20256_, keeping the y part.
 * TamedScreechbeastEntity is scaled by 1.07 and HellbornScreechbeastEntity by 1.09. onEntityTick
 * passes the Forge event to the private execute, and the public one-argument overload runs the
 * same step with a null event.
 */
package net.mcreator.koifeesmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.koifeesmobs.entity.HellbornScreechbeastEntity;
import net.mcreator.koifeesmobs.entity.TamedScreechbeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyingMountSpeedProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Scaling compounds each tick and stops only when x and z are both at least 0.4 or both at
		// most -0.4. So x=0.5, z=0.1 still becomes 0.535, 0.107, and a zero x and z is skipped.
		if (entity instanceof TamedScreechbeastEntity && ((entity.m_20184_().m_7096_() < 0.4 || entity.m_20184_().m_7094_() < 0.4)
				&& (entity.m_20184_().m_7096_() > -0.4 || entity.m_20184_().m_7094_() > -0.4) && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.07, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.07));
		}
		if (entity instanceof HellbornScreechbeastEntity && ((entity.m_20184_().m_7096_() < 0.4 || entity.m_20184_().m_7094_() < 0.4)
				&& (entity.m_20184_().m_7096_() > -0.4 || entity.m_20184_().m_7094_() > -0.4) && (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.09, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.09));
		}
	}
}
