/*
 * Returns true only while the shared framenumber is exactly 1, the value
 * AnimateEffectStartedappliedProcedure sets; any other value gives false.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Frame1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsModVariables.MapVariables.get(world).framenumber == 1) {
			return true;
		}
		return false;
	}
}
