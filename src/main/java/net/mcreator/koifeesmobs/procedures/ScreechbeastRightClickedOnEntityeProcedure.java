/*
 * Handles a right click by sourceentity on entity. If m_21830_ reports the clicker as the tamable
 * entity's owner, the clicker is passed to m_20329_ with the entity. Otherwise a task queued two
 * ticks ahead calls m_8127_ on the clicker. A clicker who is not the owner and holds
 * SCREECHBEAST_TREAT spends one per click, with a 4% chance of the m_21828_ call.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.KoifeesMobsMod;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScreechbeastRightClickedOnEntityeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both are read below, and the queued task captures sourceentity.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwner && _tamIsTame.m_21830_(_tamOwner)) {
			{
				// Repeats the outer test only to bind new pattern variables; it always holds here.
				if (entity instanceof TamableAnimal _tamIsTame2 && sourceentity instanceof LivingEntity _tamOwner2 && _tamIsTame2.m_21830_(_tamOwner2)) {
					sourceentity.m_20329_(entity);
				}
			}
		} else {
			// Not the owner: dismount shortly after the click
			KoifeesMobsMod.queueServerWork(2, () -> {
				// Runs on the server work queue two ticks later, not inside this call.
				sourceentity.m_8127_();
			});
		}
		// Owners are excluded, so an owner's click only mounts and never spends a treat.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KoifeesMobsModItems.SCREECHBEAST_TREAT.get()
				&& !(entity instanceof TamableAnimal _tamIsTame3 && sourceentity instanceof LivingEntity _tamOwner3 && _tamIsTame3.m_21830_(_tamOwner3))) {
			(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Each treat has a 1 in 25 chance; it is spent whether or not this succeeds.
			if (Math.random() < 0.04) {
				// On a LevelAccessor that is not a ServerLevel the particles are skipped, but the
				// step below still runs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 16, 3, 3, 3, 0.5);
				// Needs a Player clicker; any other LivingEntity loses the treat with no m_21828_
				// call.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
