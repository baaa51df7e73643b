/*
 * Permits spawning only at y 60 or above, in a holder with the minecraft:is_overworld tag. The
 * value m_63936_ computes from world.m_8044_() on world.m_6042_() must also be below 2, and the
 * level must not report m_46461_.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScreechbeastNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For a LevelAccessor that is not a Level, the m_46461_ term is skipped and counts as
		// passing.
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& world.m_6042_().m_63936_(world.m_8044_()) < 2 && !(world instanceof Level _lvl0 && _lvl0.m_46461_()) && y >= 60);
	}
}
