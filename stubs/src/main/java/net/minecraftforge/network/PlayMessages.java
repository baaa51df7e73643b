// Stand-in for the host (Forge 47): play messages; a spawn message is what a client builds an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(EntityType<?> type) {
		}
	}
}
