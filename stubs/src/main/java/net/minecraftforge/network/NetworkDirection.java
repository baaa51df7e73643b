// Stand-in for the host (Forge 47): which way a message travels.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	/** True where the message is received on the server. */
	public boolean isServerbound() {
		return this == PLAY_TO_SERVER;
	}
}
