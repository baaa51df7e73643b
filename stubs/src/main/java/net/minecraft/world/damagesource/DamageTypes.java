// Stand-in for the host (Minecraft 1.20.1): the vanilla damage types the mod and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268440_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/**
	 * Only these three vanilla types are put in, each with a message id and exhaustion.
	 * Minecraft's types also carry scaling, effects and a death message type.
	 */
	public static void bootstrap(RegistryAccess.DataRegistry<DamageType> registry) {
		registry.put(f_268440_, new DamageType("mob", 0.1f));
		registry.put(f_268464_, new DamageType("player", 0.1f));
		registry.put(f_268566_, new DamageType("generic", 0));
	}
}
