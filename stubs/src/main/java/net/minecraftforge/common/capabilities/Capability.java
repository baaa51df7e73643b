// Stand-in for the host (Forge 47): the key of a capability, by the type it gives.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
