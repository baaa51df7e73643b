/*
 * Runs the swipe attack: it starts the animation, locks the attack cooldown, picks one of five
 * swipe variants at random and plays the swipe sound at each player. After a delay it crushes
 * players near the starting point and unlocks the cooldown.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.mcreator.koifeesmobs.entity.VinctusHandEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusSwipeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive at both ends, so each of the five variants has a 1 in 5 chance.
		// The stored double always matches exactly one branch.
		double randomizer = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			if (entity instanceof VinctusEntity animatable)
				animatable.setAnimation("animation.vinctus.swipe");
			if (entity instanceof VinctusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(VinctusEntity.DATA_attack_cooldown, -1);
			randomizer = Mth.nextInt(RandomSource.create(), 1, 5);
			if (randomizer == 1) {
				VinctusSwipeEt1Procedure.execute(world, x, y, z);
			} else if (randomizer == 2) {
				VinctusSwipeEt2Procedure.execute(world, x, y, z);
			} else if (randomizer == 3) {
				VinctusSwipeEt3Procedure.execute(world, x, y, z);
			} else if (randomizer == 4) {
				VinctusSwipeEt4Procedure.execute(world, x, y, z);
			} else if (randomizer == 5) {
				VinctusSwipeEt5Procedure.execute(world, x, y, z);
			}
			// The strike and the unlock run together in this delayed task. If the boss is dead by
			// then, the cooldown stays at -1 and nobody is hit.
			KoifeesMobsMod.queueServerWork(29, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The search box extends 20 blocks from the original x, y, z on every
						// axis, so it forms a 40-block cube rather than a sphere. A player 20
						// blocks away on both x and z, about 28 away diagonally, is still hit. The
						// distance sort only sets the order of the hits.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player && !(entityiterator instanceof VinctusHandEntity)) {
								// Each player hit takes 35 damage of the mod's crushing type,
								// credited to the boss. Only players are affected, so other mobs
								// in the box are left alone.
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("koifees_mobs:crushing"))), entity), (float) 35);
								{
									// The new velocity keeps the player's own x motion but
									// replaces y with 1 and z with 6. Every victim is therefore
									// thrown up and toward world +z, whatever side of the boss
									// they stand on.
									Vec3 _setval = new Vec3(entityiterator.getDeltaMovement().x(), 1, 6);
									entityiterator.setDeltaMovement(_setval);
								}
							}
						}
					}
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.getEntityData().set(VinctusEntity.DATA_attack_cooldown, 0);
				}
			});
			// The sound plays right away at each player's x and z at the boss's height, so it
			// leads the delayed hit by 29.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entityiterator.getX(), y, entityiterator.getZ()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_swipe")), SoundSource.HOSTILE, 0.8f, 1);
					} else {
						_level.playLocalSound(entityiterator.getX(), y, entityiterator.getZ(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_swipe")), SoundSource.HOSTILE, 0.8f, 1,
								false);
					}
				}
			}
		}
	}
}
