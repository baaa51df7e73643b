/*
 * Adds one to the shared framenumber and calls syncData; starting from 1, three calls reach 4 for
 * Frame4Procedure, and a fourth reaches 5, where Frame5Procedure takes over.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimateOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world) {
		KoifeesMobsModVariables.MapVariables.get(world).framenumber = KoifeesMobsModVariables.MapVariables.get(world).framenumber + 1;
		KoifeesMobsModVariables.MapVariables.get(world).syncData(world);
	}
}
