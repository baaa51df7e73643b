// The README's example, not part of the mod: it plays the host's part on the stand-in.
package net.mcreator.koifeesmobs.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part, on the stand-in: loads the mod as a client (which holds the server too), starts
 * a server with one player, prints the entries of each of the mod's registries, then runs each
 * line of standard input as that player's command and prints what the player is told.
 */
public class KoifeesMobsExample {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev", 0, 64, 0);
		Minecraft.m_91087_().f_91074_ = player;
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			int entries = registry.entries(ModLoader.modId()).size();
			if (entries > 0)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + entries);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			int told = player.messages.size();
			System.out.println("> " + line);
			server.m_129892_().m_230957_(player.m_20203_(), line);
			server.tick();
			for (ServerPlayer.Message message : player.messages.subList(told, player.messages.size()))
				System.out.println("[" + player.m_36316_().getName() + "] " + message.text().getString());
		}
	}
}
