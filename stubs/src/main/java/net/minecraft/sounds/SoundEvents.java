// Stand-in for the host (Minecraft 1.20.1): the vanilla sounds the mod plays by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11859_ = register("block.end_portal.spawn");

	private static SoundEvent register(String name) {
		return ForgeRegistries.SOUND_EVENTS.registerVanilla(name, SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
