/*
 * On the client only, binds the registered screechbeast menu type to the ScreechbeastGUIScreen
 * constructor during client setup.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.client.gui.ScreechbeastGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoifeesMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, not on the event's
		// worker thread.
		event.enqueueWork(() -> {
			// By client setup the menu registry is filled, so SCREECHBEAST_GUI.get() has a value
			// here.
			MenuScreens.m_96206_(KoifeesMobsModMenus.SCREECHBEAST_GUI.get(), ScreechbeastGUIScreen::new);
		});
	}
}
