// Stand-in for the host (Minecraft 1.20.1): a dimension type, reduced to its moon phases.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public int m_63936_(long dayTime) {
		return (int) Math.floorMod(dayTime / 24000L, 8L);
	}
}
