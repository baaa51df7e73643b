/*
 * Starts the animation.seedling.summon animation on a newly spawned SeedlingEntity; other types
 * and null are ignored.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.entity.SeedlingEntity;
import net.minecraft.world.entity.Entity;

public class SeedlingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeedlingEntity) {
			((SeedlingEntity) entity).setAnimation("animation.seedling.summon");
		}
	}
}
