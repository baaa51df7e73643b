// Stand-in for the host (Minecraft 1.20.1): the data-driven registries (damage types), read from data/<ns>/<registry>/<path>.json on the classpath.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	/**
	 * One set for the whole process; in the game each server or connection has its own.
	 */
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		DataRegistry<DamageType> damageTypes = new DataRegistry<>("damage_type", DamageType::fromJson);
		net.minecraft.world.damagesource.DamageTypes.bootstrap(damageTypes);
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return m_175515_(key);
	}

	/** Entries come from the code first (vanilla ones), then from data files of that name. */
	public static class DataRegistry<T> implements Registry<T> {
		private final String folder;
		private final Function<JsonObject, T> reader;
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

		DataRegistry(String folder, Function<JsonObject, T> reader) {
			this.folder = folder;
			this.reader = reader;
		}

		@Override
		public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			Holder.Reference<T> holder = holders.get(key);
			// Only a key not yet in the map is read from its classpath JSON and then cached, so a
			// key put from code never reads its file, unlike the game, where data packs override
			// built-in entries.
			if (holder == null) {
				ResourceLocation id = key.m_135782_();
				String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
				var in = RegistryAccess.class.getClassLoader().getResourceAsStream(path);
				if (in == null)
					throw new IllegalStateException("Missing key in " + folder + ": " + id);
				try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					holder = new Holder.Reference<>(key, this.reader.apply(JsonParser.parseReader(reader).getAsJsonObject()));
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
				holders.put(key, holder);
			}
			return holder;
		}

		public void put(ResourceKey<T> key, T value) {
			holders.put(key, new Holder.Reference<>(key, value));
		}
	}
}
