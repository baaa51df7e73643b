/*
 * Handles a right-click on a tamed boarhound in two independent steps. Sneaking toggles the
 * SITTING attribute between follow (1) and sit (2), and holding a festered soulcore recalls the
 * pet. Both steps can run on the same click. Recall clears the player's summon_alive variable,
 * syncs it and removes the boarhound.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TamedBoarhoundRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only SITTING values of exactly 1.0 or 2.0 are toggled. Any other value is left as it is
		// and no message is sent.
		if (sourceentity.m_6144_()) {
			if (((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_() == 1.0) {
				((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22100_(2);
				// Messages reach only players, and only when their level is not the client side.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pet is Sitting"), (true));
			} else if (((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_() == 2.0) {
				((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22100_(1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pet is Following"), (true));
			}
		}
		// This check runs after the sneak toggle, so a sneaking click with the soulcore first
		// flips the sit state and then still recalls. A non-living source counts as holding an
		// empty stack, which never matches.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == KoifeesMobsModItems.FESTERED_SOULCORE.get()) {
			// Passes the held soulcore item and 0 to the player's per-item tracker before the
			// recall message is sent.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_(), 0);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Recalled Pet"), (true));
			{
				final boolean _setval = false;
				// If the source has no player-variables capability, ifPresent skips both the write
				// and the sync. summon_alive is still false-set and synced inside the same
				// callback, before the pet is removed.
				sourceentity.getCapability(KoifeesMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summon_alive = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The boarhound is removed only when its level is not the client side. The
			// player-variable update above runs regardless of side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
