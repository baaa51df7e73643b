// Stand-in for the host (Minecraft 1.20.1 with Forge 47's forge:add_spawns biome modifiers): the natural spawn pass around each player of a server level.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class NaturalSpawner {
	/** Columns are tried up to this far from a player on x and z, and none closer to a player than 24 blocks, as in the game. */
	private static final int RANGE = 32, NEAREST = 24;
	/** A type stops spawning naturally once the level holds this many of it. */
	private static final int CAP = 10;

	/** The spawner of a forge:add_spawns modifier, with the biome tag the modifier adds it to. */
	private record Spawner(TagKey<Biome> biomes, EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	private final List<Spawner> spawners = new ArrayList<>();

	/** Reads the loaded mod's data/<mod id>/forge/biome_modifier/*.json of type forge:add_spawns (biomes "#tag", one spawner). */
	public NaturalSpawner() {
		try {
			for (URL url : Collections.list(NaturalSpawner.class.getClassLoader().getResources("data/" + ModLoader.modId() + "/forge/biome_modifier"))) {
				try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
					for (Path file : files.sorted().toList())
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							if (!json.get("type").getAsString().equals("forge:add_spawns"))
								continue;
							JsonObject spawner = json.getAsJsonObject("spawners");
							spawners.add(new Spawner(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(json.get("biomes").getAsString().substring(1))),
									ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString())), spawner.get("weight").getAsInt(), spawner.get("minCount").getAsInt(),
									spawner.get("maxCount").getAsInt()));
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't read the biome modifiers", e);
		}
	}

	/**
	 * For each player, one column around it: on its top block, far enough from every player, one spawner
	 * listed for the biome there is picked by weight, and a group of minCount to maxCount spawns where the
	 * type's spawn rule holds (NATURAL), through EntityType.m_262496_.
	 */
	public void tick(ServerLevel level) {
		RandomSource random = level.m_213780_();
		for (Player player : level.m_6907_()) {
			BlockPos pos = top(level, player.m_20183_().m_123341_() + random.m_188503_(2 * RANGE + 1) - RANGE, player.m_20183_().m_123343_() + random.m_188503_(2 * RANGE + 1) - RANGE);
			if (pos == null || level.m_6907_().stream().anyMatch(p -> p.m_20238_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5)) <= NEAREST * NEAREST))
				continue;
			Holder<Biome> biome = level.m_204166_(pos);
			List<Spawner> listed = spawners.stream().filter(s -> biome.m_203656_(s.biomes())).toList();
			if (listed.isEmpty())
				continue;
			int pick = random.m_188503_(listed.stream().mapToInt(Spawner::weight).sum());
			for (Spawner spawner : listed) {
				pick -= spawner.weight();
				if (pick >= 0)
					continue;
				int count = spawner.minCount() + random.m_188503_(spawner.maxCount() - spawner.minCount() + 1);
				for (int i = 0; i < count; i++)
					if (count(level, spawner.type()) < CAP && SpawnPlacements.m_217074_(spawner.type(), level, MobSpawnType.NATURAL, pos, random))
						spawner.type().m_262496_(level, pos, MobSpawnType.NATURAL);
				break;
			}
		}
	}

	/** The position above the column's highest block, or null in an empty column. */
	private static BlockPos top(Level level, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!level.m_8055_(new BlockPos(x, y, z)).m_60795_())
				return new BlockPos(x, y + 1, z);
		return null;
	}

	private static long count(Level level, EntityType<?> type) {
		return level.getAllEntities().stream().filter(entity -> entity.m_6095_() == type && !entity.m_213877_()).count();
	}
}
