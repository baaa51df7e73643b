// Stand-in for the host (Forge 47): a registry of game objects by id.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
}
