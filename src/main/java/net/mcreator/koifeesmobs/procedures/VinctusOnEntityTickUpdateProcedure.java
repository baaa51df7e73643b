/*
 * Runs the Vinctus boss's per-tick logic from values kept in its entity data. While the entity has
 * positive health, an attack cooldown rises by the boss's stage each tick. When it reaches that
 * stage's threshold, the code resets the cooldown, flips the attack set between 1 and 2 and calls
 * one randomly chosen attack procedure. A separate mine cooldown rises by one per tick until a
 * stage-dependent limit triggers a mine spawn procedure, and the mine count is clamped to 0..6.
 * Outside the health check, every player in the level gets the chained effect on each tick.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;

import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.entity.VinctusHandEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VinctusOnEntityTickUpdateProcedure {
	/**
	 * x, y, z serve as the centre of the hand search and are passed unchanged to each attack and
	 * mine procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ returns an integer in an inclusive range, so (1, 4) yields 1, 2, 3 or 4.
		double randomizer = 0;
		// A non-living entity yields -1 here, so it skips all attack and mine logic, as does a
		// boss whose health is 0; only the player loop at the end still runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// the attack cooldown advances faster at higher stages
			if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_cooldown) : 0) >= 0) {
				// The product binds before the addition, so the cooldown grows by the stage value
				// each tick. Stage 1 reaches 275 after 275 ticks, and stage 4 reaches it after 69
				// ticks (68 × 4 = 272, 69 × 4 = 276). A stage of 0 leaves it unchanged, and a
				// negative cooldown never advances.
				if (entity instanceof VinctusEntity _datEntSetI)
					_datEntSetI.m_20088_()
							.m_135381_(VinctusEntity.DATA_attack_cooldown,
									((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_cooldown) : 0) + 1
											* (entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0)));
			}
			// attack sets alternate: set 2 picks a swipe or summon, set 1 picks a slam
			if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_cooldown) : 0) >= 275
					&& (entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0) == 1) {
				// Each branch resets the cooldown and flips the set before it calls the attack, so
				// counting restarts from zero and the sets alternate. An attack_set other than 1
				// or 2 matches neither branch, so no attack fires and the cooldown keeps climbing.
				if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_set) : 0) == 2) {
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
					// Stage 1: a roll of 1 or 2 chooses the swipe and a roll of 3 or 4 chooses the
					// first summon, an even split.
					randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_set, 1);
					if (randomizer < 3) {
						VinctusSwipeProcedure.execute(world, x, y, z, entity);
					} else if (randomizer >= 3) {
						VinctusSummon1Procedure.execute(world, x, y, z, entity);
					}
				} else if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_set) : 0) == 1) {
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_set, 2);
					// The roll is 1 or 2, so each slam has an equal chance.
					randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (randomizer == 1) {
						VinctusSlam1Procedure.execute(world, x, y, z, entity);
					} else if (randomizer == 2) {
						VinctusSlam2Procedure.execute(world, x, y, z, entity);
					}
				}
			} else if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_cooldown) : 0) >= 250
					&& (entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0) == 2) {
				if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_set) : 0) == 2) {
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
					// Stage 2 widens the roll to 1..5: 1-2 swipe (40%), 3-4 hand summon (40%), 5
					// first summon (20%).
					randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_set, 1);
					if (randomizer < 3) {
						VinctusSwipeProcedure.execute(world, x, y, z, entity);
					} else if (randomizer >= 3 && randomizer < 5) {
						// The box is 300 wide on each axis and centred on the given position. Any
						// hand within 150 in every direction therefore switches the choice from
						// Summon2 to Summon3.
						if (world.m_6443_(VinctusHandEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
							VinctusSummon2Procedure.execute(world, x, y, z, entity);
						} else {
							VinctusSummon3Procedure.execute(world, x, y, z, entity);
						}
					} else if (randomizer == 5) {
						VinctusSummon1Procedure.execute(world, x, y, z, entity);
					}
				} else if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_set) : 0) == 1) {
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_set, 2);
					// Stage 2 adds a third slam, and each slam has one chance in three.
					randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (randomizer == 1) {
						VinctusSlam1Procedure.execute(world, x, y, z, entity);
					} else if (randomizer == 2) {
						VinctusSlam2Procedure.execute(world, x, y, z, entity);
					} else if (randomizer == 3) {
						VinctusSlam3Procedure.execute(world, x, y, z, entity);
					}
				}
			} else if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_cooldown) : 0) >= 250
					&& (entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0) == 3) {
				if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_set) : 0) == 2) {
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
					// Stage 3 rolls 1..6: 1-2 swipe, 3-5 the hand-dependent summon, 6 the first
					// summon. When no hand is nearby it uses the V2 variant of Summon2.
					randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_set, 1);
					if (randomizer < 3) {
						VinctusSwipeProcedure.execute(world, x, y, z, entity);
					} else if (randomizer >= 3 && randomizer < 6) {
						if (world.m_6443_(VinctusHandEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
							VinctusSummon2V2Procedure.execute(world, x, y, z, entity);
						} else {
							VinctusSummon3Procedure.execute(world, x, y, z, entity);
						}
					} else if (randomizer == 6) {
						VinctusSummon1Procedure.execute(world, x, y, z, entity);
					}
				} else if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_set) : 0) == 1) {
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_set, 2);
					// Stage 3 uses the V2 variants of slams 1 and 2, while slam 3 is shared with
					// stage 2.
					randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (randomizer == 1) {
						VinctusSlam1V2Procedure.execute(world, x, y, z, entity);
					} else if (randomizer == 2) {
						VinctusSlam2V2Procedure.execute(world, x, y, z, entity);
					} else if (randomizer == 3) {
						VinctusSlam3Procedure.execute(world, x, y, z, entity);
					}
				}
			} else if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_cooldown) : 0) >= 275
					&& (entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0) == 4) {
				if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_set) : 0) == 2) {
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
					// Stage 4 rolls 1..7: 2/7 swipe, 4/7 Summon3 without checking for existing
					// hands, and 1/7 the first summon.
					randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_set, 1);
					if (randomizer < 3) {
						VinctusSwipeProcedure.execute(world, x, y, z, entity);
					} else if (randomizer >= 3 && randomizer < 7) {
						VinctusSummon3Procedure.execute(world, x, y, z, entity);
					} else if (randomizer == 7) {
						VinctusSummon1Procedure.execute(world, x, y, z, entity);
					}
				} else if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_attack_set) : 0) == 1) {
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_set, 2);
					// Stage 4 reuses the stage 3 slam table.
					randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (randomizer == 1) {
						VinctusSlam1V2Procedure.execute(world, x, y, z, entity);
					} else if (randomizer == 2) {
						VinctusSlam2V2Procedure.execute(world, x, y, z, entity);
					} else if (randomizer == 3) {
						VinctusSlam3Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			// Mine timing advances only while fewer than 6 mines are counted and the mine cooldown
			// is non-negative. It rises by one per tick regardless of stage.
			if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_mine_count) : 0) < 6) {
				if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_mine_cooldown) : 0) >= 0) {
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_mine_cooldown,
								(entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_mine_cooldown) : 0) + 1);
					// Stages up to 2 (including 0) spawn at 300 and higher stages at 400. This
					// method never resets the mine cooldown, so once a threshold is passed the
					// spawn call repeats every tick unless the called procedure changes the
					// cooldown or the count.
					if (((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0) <= 2
							&& (entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_mine_cooldown) : 0) >= 300)) {
						VinctusMineSpawnProcedure.execute(world, x, y, z, entity);
					} else if (((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_stage) : 0) > 2
							&& (entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_mine_cooldown) : 0) >= 400)) {
						VinctusMineSpawnV2Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			// keep the mine count within 0..6
			if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_mine_count) : 0) < 0) {
				// The clamp runs every tick after the spawn step, so the next tick's < 6 gate
				// compares against a value in range.
				if (entity instanceof VinctusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_mine_count, 0);
			}
			if ((entity instanceof VinctusEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusEntity.DATA_mine_count) : 0) > 6) {
				if (entity instanceof VinctusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_mine_count, 6);
			}
		}
		// every player in the level stays chained while the boss exists
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The player list is copied before iterating. The effect lasts 100 ticks at amplifier
			// 0 and is reapplied every tick, so it wears off about 100 ticks after these ticks
			// stop. It is applied even at 0 health because this loop sits outside the health
			// check, and only on the server side.
			if (entityiterator instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KoifeesMobsModMobEffects.CHAINED.get(), 100, 0));
			}
		}
	}
}
