/*
 * A second spawn rule. The position must pass m_46861_ and have an m_46803_ value above 10, then
 * match one of four cases: desert, badlands, the terralith:desert_oasis tag or the
 * terralith:ancient_sands tag.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class SandSkimmerNaturalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// "desert" and "badlands" have no namespace, so ResourceLocation reads them under
		// minecraft. The desert case only needs a block below that fails m_46859_, so light 11 at
		// any y passes there. The badlands and both tag cases raise the light floor to 15 and also
		// need y of at least 55, so light 12 fails them even after the outer > 10 test.
		return (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 10)
				&& (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert")) && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
						|| ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands")) && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 15) && y >= 55
								&& !world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
						|| ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("terralith:desert_oasis"))))
								&& world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 15) && y >= 55 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))
						|| ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("terralith:ancient_sands"))))
								&& world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 15) && y >= 55 && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))));
	}
}
