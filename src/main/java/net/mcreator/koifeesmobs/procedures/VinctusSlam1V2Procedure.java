/*
 * Runs a delayed slam for an entity whose m_21223_ is above 0; a non-living entity reads -1 and is
 * rejected. It starts the slam1 animation, sets DATA_attack_cooldown to -1 and queues the impact
 * after a delay of 29. At impact it checks m_21223_ again, plays vinctusslam1 per entity in
 * world.m_6907_(), and hits entities around (x, y, z). It then runs VinctusSlam1V2Et1Procedure at
 * y and restores the cooldown to 0.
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusSlam1V2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof VinctusEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.vinctus.slam1");
			if (entity instanceof VinctusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, -1);
			KoifeesMobsMod.queueServerWork(29, () -> {
				// The coordinates come from the moment the slam started, not where the attacker is
				// now. A failed second check skips everything, the cooldown reset included.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (world instanceof Level _level) {
							// The m_5776_ result picks between m_5594_ and m_7785_. Either way the
							// sound sits at that entity's x and z and at the slam's y.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctusslam1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctusslam1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// The radius argument is 40 / 2d = 20.0, applied through m_82400_ to a point
					// box at the centre. All entities pass the filter and are sorted by m_20238_
					// from the centre before being hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The attacker and VinctusHandEntity instances are exempt. Each other
						// entity takes m_6469_ for 70 with the koifees_mobs:crushing type sourced
						// to the attacker, then m_20256_ with (0, 1, 8).
						if (entityiterator != entity && !(entityiterator instanceof VinctusHandEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("koifees_mobs:crushing"))), entity), (float) 70);
							entityiterator.m_20256_(new Vec3(0, 1, 8));
						}
					}
					// The follow-up effect runs only after every target in range has been
					// processed.
					VinctusSlam1V2Et1Procedure.execute(world, y);
					if (entity instanceof VinctusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VinctusEntity.DATA_attack_cooldown, 0);
				}
			});
		}
	}
}
