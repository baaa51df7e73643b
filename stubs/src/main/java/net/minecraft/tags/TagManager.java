// Stand-in for the host (Minecraft 1.20.1): loads tags from data/<ns>/tags/<folder>/<path>.json on the classpath and answers membership.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagManager {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return members(tag).contains(id);
	}

	/** Every file of that name on the classpath adds to the tag, and "#ns:path" takes in another tag. */
	public static synchronized Set<ResourceLocation> members(TagKey<?> tag) {
		Set<ResourceLocation> members = CACHE.get(tag);
		if (members != null)
			return members;
		CACHE.put(tag, Collections.emptySet());
		members = new HashSet<>();
		String path = "data/" + tag.location().m_135827_() + "/tags/" + folder(tag) + "/" + tag.location().m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagManager.class.getClassLoader().getResources(path))) {
				try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// The "replace" and "required" fields are ignored: every file adds its
						// entries, and each listed id is added whether or not it exists.
						// Minecraft's tag loading honours both.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							members.addAll(members(new TagKey<>(tag.registry(), new ResourceLocation(id.substring(1)))));
						else
							members.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + tag.location(), e);
		}
		CACHE.put(tag, members);
		return members;
	}

	private static String folder(TagKey<?> tag) {
		String registry = tag.registry().m_135782_().m_135815_();
		return switch (registry) {
			case "block", "item", "entity_type", "fluid", "game_event" -> registry + "s";
			default -> registry;
		};
	}
}
