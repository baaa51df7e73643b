/*
 * Checks a twelve-block frame on the four diagonal corners two blocks out from the given point.
 * Only when every block matches does it pass the same world and coordinates on to
 * VinctusPortalSpawn2Procedure, which builds the portal after a delay.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VinctusPortalSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Eight positions at heights y and y+1, two blocks out on the diagonals, must carry the
		// koifees_mobs:bloodsoaked_decor tag. Four at y+2 must be Blocks.f_50075_. The && chain
		// stops at the first failed check, and nothing changes on a mismatch.
		if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:bloodsoaked_decor")))
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:bloodsoaked_decor")))
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:bloodsoaked_decor")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:bloodsoaked_decor")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:bloodsoaked_decor")))
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2))).m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:bloodsoaked_decor")))
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:bloodsoaked_decor")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2))).m_204336_(BlockTags.create(new ResourceLocation("koifees_mobs:bloodsoaked_decor")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2))).m_60734_() == Blocks.f_50075_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2))).m_60734_() == Blocks.f_50075_) {
			// The y+2 corners are replaced only once the queued work runs. A second call made in
			// that gap therefore passes every check again and queues a second build at the same
			// point. The tag key is created anew for each of the eight tag checks.
			VinctusPortalSpawn2Procedure.execute(world, x, y, z);
		}
	}
}
