package net.mcreator.koifeesmobs;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in loader joins it (once per run, as a client), and a fresh server. */
public final class TestHost {
	private TestHost() {
	}

	public static MinecraftServer server() {
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer();
	}
}
