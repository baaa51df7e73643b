/*
 * For an entity whose m_21223_ is above 0, starts the summon2 animation and sets
 * DATA_attack_cooldown to -1. It queues a cooldown reset after a delay of 70 and a summon after a
 * delay of 34. If m_21223_ is still above 0 at the summon, it plays vinctus_summon2 per entity in
 * world.m_6907_() and spawns four VINCTUS_HAND entities in two mirrored pairs on a server level.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusSummon2V2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof VinctusEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.vinctus.summon2");
			if (entity instanceof VinctusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, -1);
			// The longer delay means this reset runs after the summon task. It has no m_21223_
			// check, so the cooldown is cleared even if the summon was skipped.
			KoifeesMobsMod.queueServerWork(70, () -> {
				if (entity instanceof VinctusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
			});
			KoifeesMobsMod.queueServerWork(34, () -> {
				// x, y and z are the values from the call, so hands appear around the starting
				// point even if the entity moved.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (world instanceof Level _level) {
							// A false m_5776_ routes the sound through m_5594_ with a null first
							// argument, and a true one through m_7785_. Each uses HOSTILE with the
							// values 0.8 and 1 at that entity's x and z and the given y.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_summon2")), SoundSource.HOSTILE, 0.8f, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_summon2")), SoundSource.HOSTILE, 0.8f, 1, false);
							}
						}
					}
					// Inner pair: 12 either side and 12 along +z, so from (0, 64, 0) they land at
					// (12, 64, 12) and (-12, 64, 12).
					if (world instanceof ServerLevel _level)
						KoifeesMobsModEntities.VINCTUS_HAND.get().m_262496_(_level, BlockPos.m_274561_(x + 12, y, z + 12), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						KoifeesMobsModEntities.VINCTUS_HAND.get().m_262496_(_level, BlockPos.m_274561_(x - 12, y, z + 12), MobSpawnType.MOB_SUMMONED);
					// Outer pair at double the offsets: from (0, 64, 0) they land at (24, 64, 24)
					// and (-24, 64, 24). Each spawn checks for a ServerLevel separately.
					if (world instanceof ServerLevel _level)
						KoifeesMobsModEntities.VINCTUS_HAND.get().m_262496_(_level, BlockPos.m_274561_(x + 24, y, z + 24), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						KoifeesMobsModEntities.VINCTUS_HAND.get().m_262496_(_level, BlockPos.m_274561_(x - 24, y, z + 24), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
