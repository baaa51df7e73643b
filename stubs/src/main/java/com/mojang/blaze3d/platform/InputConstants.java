// Stand-in for the host (Mojang blaze3d): which keys are held; the host's input (or a test) presses and releases them.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.KeyMapping;

public class InputConstants {
	private static final Set<Integer> DOWN = new HashSet<>();

	public static boolean m_84830_(long window, int key) {
		return DOWN.contains(key);
	}

	/** A key goes down or up: its state changes and every key mapping bound to it follows. */
	public static void press(int key, boolean down) {
		if (down)
			DOWN.add(key);
		else
			DOWN.remove(key);
		KeyMapping.m_90835_(key, down);
	}
}
