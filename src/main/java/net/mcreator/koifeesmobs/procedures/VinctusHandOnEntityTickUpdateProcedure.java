/*
 * Advances the hand's DATA_lifetime counter on each call, and once it reaches 600 sets the death
 * animation and queues the entity's removal. Each lifetime value divisible by 110 starts an
 * attack. If a player is inside an 18 by 18 by 18 box around the hand, it slams: a sound plays,
 * nearby players take 25 crushing damage, and rings of lava plumes widen from 4 to 12 blocks.
 * Otherwise it targets every player within 50 blocks with a summon sound and three waves of plumes
 * around each. All delayed work goes through KoifeesMobsMod.queueServerWork, and the lambdas keep
 * the x, y, z given to this call.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.entity.VinctusHandEntity;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusHandOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count ticks alive; the hand dies after 600 ticks
		if (entity instanceof VinctusHandEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VinctusHandEntity.DATA_lifetime, (entity instanceof VinctusHandEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusHandEntity.DATA_lifetime) : 0) + 1);
		// The increment runs first, so this check sees the new value: on the 600th call for a
		// fresh hand it reads 600. Nothing resets the counter, so every later call also passes and
		// queues its own removal task until the entity is gone.
		if ((entity instanceof VinctusHandEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusHandEntity.DATA_lifetime) : 0) >= 600) {
			if ((entity) instanceof VinctusHandEntity) {
				((VinctusHandEntity) (entity)).setAnimation("animation.vinctushand.death");
			}
			// Removal is delayed by 23 after the death animation is set, and the guard inside
			// limits the discard to the non-client branch.
			KoifeesMobsMod.queueServerWork(23, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		if (entity != null) {
			// Every 110 ticks: slam if a player is close, otherwise strike at distant players
			if (((entity instanceof VinctusHandEntity _datEntI ? _datEntI.m_20088_().m_135370_(VinctusHandEntity.DATA_lifetime) : 0) % 110) == 0) {
				// Only whether any player is in the box matters; the filter accepts everything.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty()) {
					if ((entity) instanceof VinctusHandEntity) {
						((VinctusHandEntity) (entity)).setAnimation("animation.vinctushand.slam");
					}
					// The impact lands 21 after the slam animation is set. The tasks at 21, 26 and
					// 31 form an outward wave, each adding a four-plume cross 4 blocks further out
					// than the last.
					KoifeesMobsMod.queueServerWork(21, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctusslam1")), SoundSource.NEUTRAL, 0.5f,
										1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctusslam1")), SoundSource.NEUTRAL, 0.5f, 1f, false);
							}
						}
						if (entity != null) {
							Vec3 _center = new Vec3(x, y, z);
							// Collects entities in a zero-size box at the hand's position grown by
							// 7, sorted nearest first; the order does not change which players are
							// hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
								}
							}.compareDistOf(x, y, z)).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									// Each player found takes 25 damage of the
									// koifees_mobs:crushing type, looked up from the registry when
									// the hit happens, with the hand as the source entity.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("koifees_mobs:crushing"))), entity), 25);
								}
							}
							// First ring: plumes 4 blocks out along +x, +z, -x and -z, each
							// spawned only when the world is a ServerLevel, all at the hand's
							// height y.
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 4), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 4), MobSpawnType.MOB_SUMMONED);
						}
					});
					// Second ring, 5 after the first, at distance 8.
					KoifeesMobsMod.queueServerWork(26, () -> {
						if (entity != null) {
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y, z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 8), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y, z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 8), MobSpawnType.MOB_SUMMONED);
						}
					});
					// Third ring, at distance 12, ends the wave.
					KoifeesMobsMod.queueServerWork(31, () -> {
						if (entity != null) {
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x + 12, y, z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 12), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x - 12, y, z), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 12), MobSpawnType.MOB_SUMMONED);
						}
					});
				} else {
					// This branch also runs when no player is anywhere near; then the search below
					// finds none and only the animation changes.
					if ((entity) instanceof VinctusHandEntity) {
						((VinctusHandEntity) (entity)).setAnimation("animation.vinctushand.attack");
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// Searches a box grown by 50 around the hand, and every player in it
						// becomes a target, so three plume tasks are queued per player.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The warning sound plays at the player's horizontal
										// position but at the hand's height y.
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_hand_summon")), SoundSource.NEUTRAL, 0.35f, 1f);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_hand_summon")), SoundSource.NEUTRAL, 0.35f, 1f, false);
									}
								}
								// Each task reads the player's position when it runs, not when it
								// is queued, so the plumes at 30, 36 and 42 follow a player who
								// moves. This first wave places the centre plus a cross at 4, five
								// plumes in all.
								KoifeesMobsMod.queueServerWork(30, () -> {
									if (entity != null) {
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
													MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 4, y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 4, y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() + 4), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() - 4), MobSpawnType.MOB_SUMMONED);
									}
								});
								// Middle wave: the centre, a cross at 8 and the four diagonal
								// corners at plus or minus 8 on both axes, nine plumes in all.
								KoifeesMobsMod.queueServerWork(36, () -> {
									if (entity != null) {
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
													MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 8, y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 8, y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() - 8), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 8, y, entityiterator.m_20189_() - 8), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 8, y, entityiterator.m_20189_() - 8), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 8, y, entityiterator.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 8, y, entityiterator.m_20189_() + 8), MobSpawnType.MOB_SUMMONED);
									}
								});
								// Last wave: the centre and a cross at 12, five plumes. For
								// example, a player at x=100, z=50 gets plumes at (100,50),
								// (112,50), (88,50), (100,62) and (100,38).
								KoifeesMobsMod.queueServerWork(42, () -> {
									if (entity != null) {
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
													MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + 12, y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 12, y, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() + 12), MobSpawnType.MOB_SUMMONED);
										if (world instanceof ServerLevel _level)
											KoifeesMobsModEntities.LAVAPLUME.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_() - 12), MobSpawnType.MOB_SUMMONED);
									}
								});
							}
						}
					}
				}
			}
		}
	}
}
