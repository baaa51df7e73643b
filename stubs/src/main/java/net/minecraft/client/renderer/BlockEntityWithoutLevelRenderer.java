// Stand-in for the host (Minecraft 1.20.1): a renderer for items drawn like block entities.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
