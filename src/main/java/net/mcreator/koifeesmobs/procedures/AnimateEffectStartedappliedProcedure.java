/*
 * Sets the shared framenumber map variable to 1 and calls syncData, which makes Frame1Procedure
 * return true.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimateEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		KoifeesMobsModVariables.MapVariables.get(world).framenumber = 1;
		KoifeesMobsModVariables.MapVariables.get(world).syncData(world);
	}
}
