// Stand-in for the host (Forge 47): the one store behind each registry, filled by vanilla classes and by RegisterEvent.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public synchronized void register(ResourceLocation id, T value) {
		// Only the id is checked; Forge also rejects one object under two ids, which here just
		// points getKey at the newer id.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
	}

	public <V extends T> V registerVanilla(String name, V value) {
		register(new ResourceLocation(name), value);
		return value;
	}

	public synchronized T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public synchronized ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	/** Entries under one namespace, in registration order. */
	public synchronized Map<ResourceLocation, T> entries(String namespace) {
		Map<ResourceLocation, T> out = new LinkedHashMap<>();
		byId.forEach((id, value) -> {
			if (id.m_135827_().equals(namespace))
				out.put(id, value);
		});
		return out;
	}
}
