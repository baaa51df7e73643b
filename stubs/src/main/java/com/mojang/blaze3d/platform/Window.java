// Stand-in for the host (Mojang blaze3d): the game window; only its handle is read.
package com.mojang.blaze3d.platform;

public class Window {
	public long m_85439_() {
		return 1L;
	}
}
