/*
 * Defines three client-only key mappings and registers them on the mod bus. Each press or release
 * becomes a packet to the server, built from a message constructor that takes the type as an int.
 * The server-side message then picks a start or stop action from that type.
 */
package net.mcreator.koifeesmobs.init;

import java.util.function.IntFunction;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.network.FlyDownMessage;
import net.mcreator.koifeesmobs.network.FlyUpMessage;
import net.mcreator.koifeesmobs.network.MountJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KoifeesMobsModKeyMappings {
	public static final KeyMapping FLY_UP = key("fly_up", 82, FlyUpMessage::new);
	public static final KeyMapping FLY_DOWN = key("fly_down", 86, FlyDownMessage::new);
	public static final KeyMapping MOUNT_JUMP = key("mount_jump", 74, MountJumpMessage::new);

	/** Sends type 0 to the server when the key goes down and type 1 when it comes up. */
	private static KeyMapping key(String name, int key, IntFunction<Object> message) {
		return new KeyMapping("key.koifees_mobs." + name, key, "key.categories.misc") {
			// Last state this mapping saw. It starts false, so the first press (isDown true)
			// differs and sends type 0, while repeated calls with an unchanged state send nothing.
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				if (isDownOld != isDown)
					KoifeesMobsMod.PACKET_HANDLER.sendToServer(message.apply(isDown ? 0 : 1));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLY_UP);
		event.register(FLY_DOWN);
		event.register(MOUNT_JUMP);
	}
}
