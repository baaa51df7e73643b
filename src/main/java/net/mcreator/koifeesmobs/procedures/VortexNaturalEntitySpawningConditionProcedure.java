/*
 * Decides whether the Vortex may spawn naturally at a position. It allows the spawn only high in
 * an overworld biome, in an empty block, and under either very bright or nearly dark light.
 */
package net.mcreator.koifeesmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class VortexNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The altitude test comes first. Anything below y 150 fails before any lookups in the
		// world.
		if (y >= 150) {
			if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, new ResourceLocation("minecraft:is_overworld")))) {
				// Raw brightness here combines sky and block light at the position. Values of 14
				// or more pass, as do values of 1 or less, while anything from 2 to 13 rejects the
				// spawn.
				if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) >= 14) {
					if (world.isEmptyBlock(BlockPos.containing(x, y, z))) {
						return true;
					}
				} else if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) <= 1) {
					if (world.isEmptyBlock(BlockPos.containing(x, y, z))) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
