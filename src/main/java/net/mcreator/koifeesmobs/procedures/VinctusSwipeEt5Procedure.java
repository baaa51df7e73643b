package net.mcreator.koifeesmobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class VinctusSwipeEt5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
