/*
 * Returns true for any framenumber above 4, so it stays true through 5, 6 and beyond as
 * AnimateOnEffectActiveTickProcedure keeps incrementing.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Frame5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsModVariables.MapVariables.get(world).framenumber > 4) {
			return true;
		}
		return false;
	}
}
