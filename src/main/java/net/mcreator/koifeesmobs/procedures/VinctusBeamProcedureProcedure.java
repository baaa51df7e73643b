/*
 * Only on a server level, spawns a beam entity at the given block and a line of segment entities.
 * It then plays the vinctusbeam sound once per entity in world.m_6907_(). After a delay of 61 it
 * discards every spawned entity it still holds.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VinctusBeamProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			List<Entity> _beam = new ArrayList<>();
			// The head entity goes into _beam first, ahead of the segments. Any null spawn result
			// also stays in the list, and the cleanup skips it.
			_beam.add(KoifeesMobsModEntities.VINCTUS_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED));
			// the invisible segments run the beam 50 blocks along +z
			for (int index0 = 1; index0 <= 50; index0++)
				_beam.add(KoifeesMobsModEntities.VINCTUS_BEAM_SEGMENT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + index0), MobSpawnType.MOB_SUMMONED));
			// The list is copied before iterating. Each sound is placed at that entity's own x and
			// z but at the beam's y, using the HOSTILE source.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_()))
				_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs:vinctusbeam")), SoundSource.HOSTILE, 0.8f, 1);
			// The lambda captures _beam, so cleanup reaches only the entities spawned by this
			// call. Entities whose level reports true from m_5776_ are skipped.
			KoifeesMobsMod.queueServerWork(61, () -> {
				for (Entity _ent : _beam)
					if (_ent != null && !_ent.m_9236_().m_5776_())
						_ent.m_146870_();
			});
		}
	}
}
