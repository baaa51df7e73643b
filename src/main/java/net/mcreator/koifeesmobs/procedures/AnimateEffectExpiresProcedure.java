/*
 * Resets the shared framenumber map variable to 0 and then calls syncData; at 0 none of the five
 * Frame procedures returns true.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimateEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		KoifeesMobsModVariables.MapVariables.get(world).framenumber = 0;
		KoifeesMobsModVariables.MapVariables.get(world).syncData(world);
	}
}
