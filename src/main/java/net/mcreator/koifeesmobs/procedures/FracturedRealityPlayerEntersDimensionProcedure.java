/*
 * Places an arena of six koifees_mobs structure templates at fixed positions, all at y=80. Three
 * are in a row at x=500 and three more at x=548, at z=500, 452 and 438. All placement is skipped
 * when the block at 526, 88, 520 is already KoifeesMobsModBlocks.BLOODSOAKED_BRICKS. Placement
 * runs only on a ServerLevel, and the six placements are independent, so one that fails does not
 * stop the rest.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FracturedRealityPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		// Only this one position is tested; any other block there makes all six templates be
		// placed again on the next call.
		if (!(world.m_8055_(new BlockPos(526, 88, 520)).m_60734_() == KoifeesMobsModBlocks.BLOODSOAKED_BRICKS.get())) {
			if (world instanceof ServerLevel _level) {
				// The pattern below repeats for each template: look it up by its koifees_mobs
				// name, skip it if the lookup gives null, otherwise place it.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("koifees_mobs", "vinctus_arena")));
				if (template != null) {
					// The same BlockPos is passed as both positions, with Rotation.NONE,
					// Mirror.NONE, the level's f_46441_ and flag 3, the same settings every
					// template below uses.
					template.m_230328_(_level, new BlockPos(500, 80, 500), new BlockPos(500, 80, 500),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("koifees_mobs", "vinctus_arena2")));
				if (template != null) {
					// This piece sits 48 lower in z than the first, at 452, and the next one is a
					// further 14 lower at 438, so the three form a line along z.
					template.m_230328_(_level, new BlockPos(500, 80, 452), new BlockPos(500, 80, 452),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("koifees_mobs", "vinctus_arena3")));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(500, 80, 438), new BlockPos(500, 80, 438),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("koifees_mobs", "vinctus_arena_side")));
				if (template != null) {
					// The side pieces reuse the same three z values, shifted 48 along x from 500
					// to 548.
					template.m_230328_(_level, new BlockPos(548, 80, 500), new BlockPos(548, 80, 500),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("koifees_mobs", "vinctus_arena_side2")));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(548, 80, 452), new BlockPos(548, 80, 452),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("koifees_mobs", "vinctus_arena_side3")));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(548, 80, 438), new BlockPos(548, 80, 438),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
