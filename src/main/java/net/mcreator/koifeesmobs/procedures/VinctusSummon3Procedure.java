/*
 * Runs the third summon attack: it plays its animation and locks the attack cooldown, then after a
 * delay sounds an alert at every player and triggers the volcano/plume spread together with the
 * beam. The cooldown unlock is queued separately, so it happens whether or not the boss survives
 * to the delayed step.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusSummon3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity with positive health starts the attack, since non-living entities
		// read as -1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			if (entity instanceof VinctusEntity animatable)
				animatable.setAnimation("animation.vinctus.summon3");
			if (entity instanceof VinctusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(VinctusEntity.DATA_attack_cooldown, -1);
			// The unlock at delay 70 is queued independently of the attack task at 34, so the -1
			// cooldown always ends.
			KoifeesMobsMod.queueServerWork(70, () -> {
				if (entity instanceof VinctusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VinctusEntity.DATA_attack_cooldown, 0);
			});
			KoifeesMobsMod.queueServerWork(34, () -> {
				// Health is checked again because the boss may have died during the 34-step wait.
				// In that case no sound, volcano or beam happens.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						if (world instanceof Level _level) {
							// On the server a positional sound with a null player is sent to
							// nearby clients. The client branch only plays locally, and the sound
							// is placed at each player's x and z but at the boss's y.
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(entityiterator.getX(), y, entityiterator.getZ()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_summon3")), SoundSource.HOSTILE, 0.8f, 1);
							} else {
								_level.playLocalSound(entityiterator.getX(), y, entityiterator.getZ(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_summon3")), SoundSource.HOSTILE, 0.8f, 1, false);
							}
						}
					}
					// The spread runs per player at the boss's height, and then the beam is fired
					// from the original x, y, z.
					VinctusSummon3Et1Procedure.execute(world, y);
					VinctusBeamProcedureProcedure.execute(world, x, y, z);
				}
			});
		}
	}
}
