// Stand-in for the host (Minecraft 1.20.1): the damage sources the game makes.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private DamageSource source(ResourceKey<DamageType> key, LivingEntity attacker) {
		// Each call builds a new source from one shared registry. Minecraft builds the generic
		// source once and reuses it.
		return new DamageSource(RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).m_246971_(key), attacker);
	}

	public DamageSource m_269264_() {
		return source(DamageTypes.f_268566_, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268440_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player);
	}
}
