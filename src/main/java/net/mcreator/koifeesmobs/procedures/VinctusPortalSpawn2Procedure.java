/*
 * Builds the Vinctus portal after its frame has been checked. After a delay of 5 it plays the end
 * portal spawn sound, sends four kinds of mod particles around the point, places the
 * VINCTUS_PORTAL block there and swaps the four corner blocks two above it for
 * WROUGHT_BLOCK_OF_IRON. A second task, queued with delay 24, plays the hellishgateway_intro sound
 * once for each entity in the m_6907_ list. Both lambdas capture world and the coordinates, so the
 * caller's values are the ones used whenever the work runs.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.mcreator.koifeesmobs.init.KoifeesMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusPortalSpawn2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is re-checked when this task runs, so the frame test the caller made before
		// queuing may no longer hold by then.
		KoifeesMobsMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				// Which of the two sound calls runs depends on m_5776_. Both use volume 1 and
				// pitch 0.8, and a world that is not a Level gets no sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.BLOCKS, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.BLOCKS, 1, 0.8f, false);
				}
			}
			// Each particle call needs a ServerLevel. On any other world all four bursts are
			// skipped, but the blocks below are still placed. Flame and lava poof use the numbers
			// 40, 3, 1, 3, 1. Drip uses 100 and spin uses 20, both followed by 3, 3, 3, 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.FLAME_PARTICLE.get(), x, y, z, 40, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_POOF_PARTICLE.get(), x, y, z, 40, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_DRIP_PARTICLE.get(), x, y, z, 100, 3, 3, 3, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KoifeesMobsModParticleTypes.LAVA_SPIN_PARTICLE.get(), x, y, z, 20, 3, 3, 3, 2);
			// Overwrites whatever stands at the centre point with the portal block's default
			// state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), KoifeesMobsModBlocks.VINCTUS_PORTAL.get().m_49966_(), 3);
			{
				// The four blocks below each handle one corner at height y+2: (+2,+2), (-2,+2),
				// (-2,-2) and (+2,-2) in x and z. These are the same corners the frame check
				// requires to be Blocks.f_50075_.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z + 2);
				BlockState _bs = (KoifeesMobsModBlocks.WROUGHT_BLOCK_OF_IRON.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries state values from the old block over to the new one. For each entry of
				// the old state, a property of the new block is looked up through the key's
				// m_61708_ and set to the old value. If nothing matches, the default state is
				// placed unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Unmatched properties are skipped. A value the new property rejects throws
					// inside the try and is dropped, so that property keeps its previous value.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z + 2);
				BlockState _bs = (KoifeesMobsModBlocks.WROUGHT_BLOCK_OF_IRON.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 2);
				BlockState _bs = (KoifeesMobsModBlocks.WROUGHT_BLOCK_OF_IRON.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 2);
				BlockState _bs = (KoifeesMobsModBlocks.WROUGHT_BLOCK_OF_IRON.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Queued with delay 24, later than the 5 used above, so the intro sound follows the portal
		// build.
		KoifeesMobsMod.queueServerWork(24, () -> {
			// Iterates over a copy of the m_6907_ list, so changes to that list while the loop
			// runs don't disturb the iteration.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at each entity's x and z but at the portal's y, on
						// SoundSource.MASTER at volume 1 and pitch 1. With an empty list nothing
						// plays.
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:hellishgateway_intro")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:hellishgateway_intro")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		});
	}
}
