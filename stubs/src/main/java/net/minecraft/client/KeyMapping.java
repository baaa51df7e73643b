// Stand-in for the host (Minecraft 1.20.1): a named key binding; the game sets it down and up as its key is pressed and released.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** Called for the bound mappings once the game knows them (they are registered). */
	public static void register(KeyMapping mapping) {
		ALL.add(mapping);
	}

	public static void m_90835_(int key, boolean down) {
		for (KeyMapping mapping : new ArrayList<>(ALL))
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
	}
}
