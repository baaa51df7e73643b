/*
 * Returns true only while the shared framenumber is exactly 3, that is after two increments from
 * the start value 1.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Frame3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsModVariables.MapVariables.get(world).framenumber == 3) {
			return true;
		}
		return false;
	}
}
