/*
 * Runs the Vinctus phase changes when it is hurt, driven by the synced DATA_stage value and by
 * health as a fraction of max health. When a health threshold is crossed at the matching stage,
 * that phase swaps the animation and texture and raises the stage at once. It also makes the boss
 * invincible with attack cooldown -1, plays chain_break at each entity in world.m_6907_ and gives
 * each of them the vector (0, 0.3, 8). Later it restores invincible false and cooldown 20 through
 * KoifeesMobsMod.queueServerWork.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Thresholds are checked outermost first. With max health 100, health 70 at stage 1 takes
		// the first phase. Health 40 at stage 1 also takes only the first phase, and the second
		// fires on a later hit once the stage is 2. A non-living entity gives -1 on both sides,
		// which passes every threshold, but its stage reads 0, so no branch acts.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75)) {
			if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0) == 1) {
				if (entity instanceof VinctusEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.vinctus.phasechange");
				if (entity instanceof VinctusEntity animatable)
					animatable.setTexture("vinctus_phase1");
				{
					// The sound and push are queued with delay 76, after the phase-change
					// animation has started. The entity list is copied when the queued work runs,
					// not now.
					KoifeesMobsMod.queueServerWork(76, () -> {
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							entityiterator.m_20256_(new Vec3(0, 0.3, 8));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:chain_break")), SoundSource.HOSTILE, (float) 0.8, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:chain_break")), SoundSource.HOSTILE, (float) 0.8, 1,
											false);
								}
							}
						}
					});
				}
				// The stage moves to 2 immediately rather than inside the delayed work, so another
				// hit during the delay fails the stage 1 check and cannot restart this phase.
				if (entity instanceof VinctusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_stage, 2);
				// Cooldown -1 and invincible true hold until the queued work with delay 120 below,
				// which comes after the push at 76.
				if (entity instanceof VinctusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, -1);
				if (entity instanceof VinctusEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(VinctusEntity.DATA_invincible, true);
				KoifeesMobsMod.queueServerWork(120, () -> {
					if (entity instanceof VinctusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(VinctusEntity.DATA_invincible, false);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 20);
				});
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
				if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0) == 2) {
					if (entity instanceof VinctusEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.vinctus.phasechange2");
					if (entity instanceof VinctusEntity animatable)
						animatable.setTexture("vinctus_phase2");
					{
						// Same delayed push as the first phase, but with delay 71, and the sound
						// is pitched 0.9 and played before each push.
						KoifeesMobsMod.queueServerWork(71, () -> {
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:chain_break")), SoundSource.HOSTILE,
												(float) 0.8, (float) 0.9);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:chain_break")), SoundSource.HOSTILE,
												(float) 0.8, (float) 0.9, false);
									}
								}
								entityiterator.m_20256_(new Vec3(0, 0.3, 8));
							}
						});
					}
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_stage, 3);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, -1);
					if (entity instanceof VinctusEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(VinctusEntity.DATA_invincible, true);
					// Here invincibility ends at delay 35, before the queued push at 71 runs.
					KoifeesMobsMod.queueServerWork(35, () -> {
						if (entity instanceof VinctusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(VinctusEntity.DATA_invincible, false);
						if (entity instanceof VinctusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 20);
					});
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.15)) {
					if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0) == 3) {
						if (entity instanceof VinctusEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.vinctus.phasechange3");
						if (entity instanceof VinctusEntity animatable)
							animatable.setTexture("vinctus_phase3");
						// The final phase plays its sound at pitch 0.8 and applies the push at
						// once, with no delay.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:chain_break")), SoundSource.HOSTILE, (float) 0.8,
											(float) 0.8);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:chain_break")), SoundSource.HOSTILE, (float) 0.8,
											(float) 0.8, false);
								}
							}
							entityiterator.m_20256_(new Vec3(0, 0.3, 8));
						}
						// Stage 4 matches no branch, so later hits change nothing here.
						if (entity instanceof VinctusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_stage, 4);
						if (entity instanceof VinctusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, -1);
						if (entity instanceof VinctusEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(VinctusEntity.DATA_invincible, true);
						KoifeesMobsMod.queueServerWork(45, () -> {
							if (entity instanceof VinctusEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(VinctusEntity.DATA_invincible, false);
							if (entity instanceof VinctusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 20);
						});
					}
				}
			}
		}
	}
}
