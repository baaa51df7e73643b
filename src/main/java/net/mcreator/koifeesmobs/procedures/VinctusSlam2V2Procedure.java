/*
 * Runs one slam attack for a Vinctus, but only while the entity is a LivingEntity whose m_21223_
 * value is above zero. It sets the slam2 animation, marks DATA_attack_cooldown as -1 and picks one
 * of four VinctusSlam2Et procedures at random. Work queued for 29 later repeats the same check. It
 * then plays the slam sound at every listed entity's x and z, damages everything in a box around
 * the slam point, calls VinctusVolcanoesProcedure and sets the cooldown back to 0.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusSlam2V2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomizer = 0;
		// Non-living entities yield -1 here, so they never pass; the same test is repeated inside
		// the delayed task, since the entity can change in between.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof VinctusEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.vinctus.slam2");
			// The -1 stays in DATA_attack_cooldown for the whole wind-up; only the delayed task
			// resets it to 0, and only if the entity still passes the check then.
			if (entity instanceof VinctusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, -1);
			// Bounds 1 and 4 match the four branches below; each branch receives only the world
			// and y, not x or z.
			randomizer = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (randomizer == 1) {
				VinctusSlam2Et1Procedure.execute(world, y);
			} else if (randomizer == 2) {
				VinctusSlam2Et2Procedure.execute(world, y);
			} else if (randomizer == 3) {
				VinctusSlam2Et3Procedure.execute(world, y);
			} else if (randomizer == 4) {
				VinctusSlam2Et4Procedure.execute(world, y);
			}
			// the slam lands after a delay: play the sound for every player, then hit everything nearby
			KoifeesMobsMod.queueServerWork(29, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					// The list is copied into a new ArrayList before looping.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server side uses the broadcast call and the client side the
								// local one; either way the sound sits at that entity's x and z
								// but at the slam's y.
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctusslam2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctusslam2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at (x, y, z) grown by 40 / 2d = 20.0, so a target at (x +
					// 15, y, z) is inside and one at (x + 25, y, z) is not; hits are ordered by
					// their m_20238_ value against the center.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the attacker itself and VinctusHandEntity instances are skipped;
						// every other entity in the box takes 70 crushing damage credited to the
						// attacker.
						if (entityiterator != entity && !(entityiterator instanceof VinctusHandEntity)) {
							entityiterator
									.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("koifees_mobs:crushing"))),
													entity),
											(float) 70);
							// The same fixed vector (0, 1, 8) goes to every target, whatever side
							// of the slam it stands on.
							entityiterator.m_20256_(new Vec3(0, 1, 8));
						}
					}
					VinctusVolcanoesProcedure.execute(world, x, y, z);
					// Clears the -1 set at the start, after the volcanoes call has run.
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
				}
			});
		}
	}
}
