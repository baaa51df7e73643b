/*
 * When the entity is a Player, damages it with a DamageSource built from the
 * "koifees_mobs:incineration" key in the level's registry, by a tenth of m_21233_(), and calls
 * m_20254_(9). Any other entity is left untouched.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoltenSlagMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// A Player is a LivingEntity, so the amount comes from m_21233_() divided by 10; for
			// example, 20 gives 2.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("koifees_mobs:incineration")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
			entity.m_20254_(9);
		}
	}
}
