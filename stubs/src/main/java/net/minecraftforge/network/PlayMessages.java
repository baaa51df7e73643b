// Stand-in for the host (Forge 47): play messages; a spawn message is what a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
