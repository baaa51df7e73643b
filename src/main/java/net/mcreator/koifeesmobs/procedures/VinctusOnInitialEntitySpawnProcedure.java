/*
 * Prepares the Vinctus boss when it first spawns. It starts the spawn animation, marks the boss
 * invincible, zeroes its facing and plays the summon sound for every player. Through
 * queueServerWork it then runs the anti-attack summon after a delay of 100 and clears
 * invincibility after 350, so the summon happens while the boss is still protected.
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

public class VinctusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VinctusEntity) {
			((VinctusEntity) entity).setAnimation("animation.vinctus.spawn");
		}
		if (entity instanceof VinctusEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(VinctusEntity.DATA_invincible, true);
		{
			// Yaw and pitch become 0, and the body, head and previous-frame rotations are copied
			// from them. The boss therefore starts facing one fixed direction instead of
			// interpolating from an older angle.
			Entity _ent = entity;
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		KoifeesMobsMod.queueServerWork(100, () -> {
			VinctusSummonAntiattackProcedure.execute(entity);
		});
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays at each player's x and z but at the boss's height y. On the
					// server, a null player excludes no listener from hearing it; on the client it
					// plays only locally.
					_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_summon")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_summon")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// invincibility lasts until the spawn sequence is over
		KoifeesMobsMod.queueServerWork(350, () -> {
			if (entity instanceof VinctusEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(VinctusEntity.DATA_invincible, false);
		});
	}
}
