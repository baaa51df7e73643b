/*
 * Returns true only while the shared framenumber is exactly 4, that is after three increments from
 * the start value 1.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Frame4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsModVariables.MapVariables.get(world).framenumber == 4) {
			return true;
		}
		return false;
	}
}
