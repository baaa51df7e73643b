/*
 * Runs the summon attack for a living Vinctus: it makes the boss invincible, plays the summon
 * animation and blocks further attacks, then queues timed tasks that rain lava waves around the
 * starting point. The invincibility and cooldown flags are set now and are cleared only by later
 * queued tasks. All spawn positions use the x, y, z passed in at call time, so the waves stay
 * around where the attack began even if the boss moves.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VinctusSummon1Procedure {

	/**
	 * The caller supplies the position the waves are placed around, along with the Vinctus entity
	 * whose synced data flags are toggled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 here, so it is skipped like a dead one. Health is checked
		// only at this point, so the queued tasks still run if the boss dies partway through.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			if (entity instanceof VinctusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(VinctusEntity.DATA_invincible, true);
			if (entity instanceof VinctusEntity animatable)
				animatable.setAnimation("animation.vinctus.summon");
			// A cooldown of -1 holds the boss out of other attacks until the task queued with
			// delay 139 puts it back to 0. That is the last scheduled step, after the final wave
			// at 137.
			if (entity instanceof VinctusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(VinctusEntity.DATA_attack_cooldown, -1);
			// These tasks are queued in source order but fire by delay, so this reset runs after
			// every spawn task below.
			KoifeesMobsMod.queueServerWork(139, () -> {
				if (entity instanceof VinctusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(VinctusEntity.DATA_attack_cooldown, 0);
			});
			// Each wave spawns at x plus a random whole offset from -40 to 40 inclusive, at the
			// same y, and always 8 blocks toward negative z. A fresh RandomSource is created for
			// each roll.
			KoifeesMobsMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(90, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(105, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			// From here the pace rises: this delay and those at 115, 134 and 137 each spawn two
			// waves, so 15 spawn tasks produce 19 waves in all.
			KoifeesMobsMod.queueServerWork(110, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(115, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(125, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(127, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(131, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
				// Invincibility ends at delay 131, while waves still fall until 137 and the
				// cooldown holds until 139. This leaves the boss open to damage for the last few
				// waves.
				if (entity instanceof VinctusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(VinctusEntity.DATA_invincible, false);
			});
			KoifeesMobsMod.queueServerWork(134, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
			KoifeesMobsMod.queueServerWork(137, () -> {
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					KoifeesMobsModEntities.LAVA_WAVE.get().spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -40, 40), y, z - 8), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
