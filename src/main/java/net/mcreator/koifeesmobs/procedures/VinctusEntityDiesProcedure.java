/*
 * When a Vinctus dies, this clears its animation. It then plays the koifees_mobs:vinctus_death
 * sound once per entity in the world's m_6907_ list, at that entity's x and z but at the y passed
 * in.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;

import net.mcreator.koifeesmobs.entity.VinctusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VinctusEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		// The list is copied first, so the loop walks a snapshot even if the world's list changes
		// during it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server side a null player makes the sound go to everyone nearby; the
					// client side uses the local call instead.
					_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_death")), SoundSource.HOSTILE, (float) 0.8, 1);
				} else {
					_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctus_death")), SoundSource.HOSTILE, (float) 0.8, 1, false);
				}
			}
		}
	}
}
