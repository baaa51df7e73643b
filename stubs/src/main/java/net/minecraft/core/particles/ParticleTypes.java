// Stand-in for the host (Minecraft 1.20.1): the vanilla particle types the mod sends.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_235902_ = register("sculk_soul");

	private static SimpleParticleType register(String name) {
		return ForgeRegistries.PARTICLE_TYPES.registerVanilla(name, new SimpleParticleType(false));
	}
}
