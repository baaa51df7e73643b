// Stand-in for the host (Minecraft 1.20.1): one sprite of a sprite set, known by its frame number.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame, int frames) {
}
