// Stand-in for the host (Minecraft 1.20.1): an egg that spawns a mob type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}

	public abstract EntityType<?> getType();
}
