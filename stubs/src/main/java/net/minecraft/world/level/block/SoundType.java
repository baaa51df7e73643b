// Stand-in for the host (Minecraft 1.20.1): the sound set of a block, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56718_ = new SoundType("moss");
	public static final SoundType f_56720_ = new SoundType("nether_bricks");
	public static final SoundType f_56762_ = new SoundType("metal");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
