/*
 * Returns true only while the shared framenumber is exactly 2, that is after one increment from
 * the start value 1.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Frame2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsModVariables.MapVariables.get(world).framenumber == 2) {
			return true;
		}
		return false;
	}
}
