// Stand-in for the host (Minecraft 1.20.1): an egg that spawns a mob type.
package net.minecraft.world.item;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
