/*
 * At the end of each player tick on a client, scales the horizontal speed of the entity from
 * m_20202_ of the local player while key 87 or 83 is held. Key 87 multiplies x and z by 1.07 for
 * ScreechbeastEntity or 1.085 for HellbornScreechbeastEntity, gated by a 0.4 bound. Key 83
 * multiplies both by 0.9. The y part is always kept as it was. The public execute(Entity) goes
 * through the same guarded path without an event.
 */
package net.mcreator.koifeesmobs.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import javax.annotation.Nullable;

import net.mcreator.koifeesmobs.entity.HellbornScreechbeastEntity;
import net.mcreator.koifeesmobs.entity.ScreechbeastEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod.EventBusSubscriber
public class FlyingMountMoveSpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase applies each factor once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers with no event; the guard below still limits it to the local player.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The keys are this machine's: a dedicated server has none, and they steer only the mount
		// of the player who plays here.
		if (entity == null || FMLEnvironment.dist != Dist.CLIENT || Minecraft.m_91087_().f_91074_ == null || !entity.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_()))
			return;
		// The two class branches differ only in the growth factor for key 87.
		if ((entity.m_20202_()) instanceof ScreechbeastEntity) {
			if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 87)) {
				// Scales only when (x < 0.4 or z < 0.4) and (x > -0.4 or z > -0.4). With x 0.3 and
				// z 0 both parts hold. With x 0.5 and z 0.5 the first part fails and nothing
				// changes.
				if ((entity.m_20202_().m_20184_().m_7096_() < 0.4 || entity.m_20202_().m_20184_().m_7094_() < 0.4)
						&& (entity.m_20202_().m_20184_().m_7096_() > -0.4 || entity.m_20202_().m_20184_().m_7094_() > -0.4)) {
					// The factor compounds over ticks: x 0.3 becomes 0.321, then about 0.343.
					entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.07, (entity.m_20202_().m_20184_().m_7098_()), entity.m_20202_().m_20184_().m_7094_() * 1.07));
				}
			}
			// Checked after key 87, so holding both in one tick gives 1.07 × 0.9 = 0.963 of the
			// old speed.
			if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 83)) {
				// The factor 0.9 brakes horizontal speed 10% per tick: x 0.2 becomes 0.18, then
				// 0.162.
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 0.9, (entity.m_20202_().m_20184_().m_7098_()), entity.m_20202_().m_20184_().m_7094_() * 0.9));
			}
		}
		if ((entity.m_20202_()) instanceof HellbornScreechbeastEntity) {
			if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 87)) {
				if ((entity.m_20202_().m_20184_().m_7096_() < 0.4 || entity.m_20202_().m_20184_().m_7094_() < 0.4)
						&& (entity.m_20202_().m_20184_().m_7096_() > -0.4 || entity.m_20202_().m_20184_().m_7094_() > -0.4)) {
					// A stronger factor for this class: x 0.3 becomes 0.3255 in one tick.
					entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 1.085, (entity.m_20202_().m_20184_().m_7098_()), entity.m_20202_().m_20184_().m_7094_() * 1.085));
				}
			}
			// The same 0.9 brake as for ScreechbeastEntity.
			if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 83)) {
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_() * 0.9, (entity.m_20202_().m_20184_().m_7098_()), entity.m_20202_().m_20184_().m_7094_() * 0.9));
			}
		}
	}
}
