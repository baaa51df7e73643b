// Stand-in for the host (Minecraft 1.20.1): map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283832_ = new MapColor(16445005);
	public final int f_283871_;

	public MapColor(int color) {
		this.f_283871_ = color;
	}
}
