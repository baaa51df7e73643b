/*
 * Acts on a pet entity for the entity using it. When the user's m_6144_ is true, the pet's SITTING
 * attribute base value toggles between 1 and 2 and the matching status text is shown. When the
 * user holds HELLBORN_SOULCORE, the pet is recalled: summon_alive is cleared and synced, and the
 * pet is removed.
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

public class HellbornScreechbeastRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// Both branches cast the pet to LivingEntity and need the SITTING attribute. A base
			// value other than 1 or 2 matches neither branch, so nothing changes and no message is
			// sent.
			if (((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_() == 1) {
				((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22100_(2);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pet is Sitting"), true);
			} else if (((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_() == 2) {
				((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22100_(1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pet is Following"), true);
			}
		}
		// This test does not depend on the m_6144_ branch, so a user who meets both conditions
		// first toggles SITTING and then recalls the pet.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KoifeesMobsModItems.HELLBORN_SOULCORE.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_(), 0);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Recalled Pet"), true);
			{
				boolean _setval = false;
				// If sourceentity has no PLAYER_VARIABLES_CAPABILITY, ifPresent runs nothing and
				// only the removal below happens; otherwise summon_alive becomes false and
				// syncPlayerVariables sends it.
				sourceentity.getCapability(KoifeesMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summon_alive = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The removal runs only when m_5776_ is false for the pet's level, while the
			// capability update above runs regardless.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
