/*
 * When a sneaking entity right-clicks a tamed screechbeast, flips its SITTING attribute. A value
 * of 1 becomes 2 with "Pet is Sitting", and 2 becomes 1 with "Pet is Following".
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.init.KoifeesMobsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TamedScreechbeastRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// Any other SITTING value, or a click without sneaking, changes nothing. Unlike the
			// boarhound, there is no recall item here.
			if (((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_() == 1.0) {
				((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22100_(2);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pet is Sitting"), (true));
			} else if (((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22115_() == 2.0) {
				((LivingEntity) entity).m_21051_(KoifeesMobsModAttributes.SITTING.get()).m_22100_(1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pet is Following"), (true));
			}
		}
	}
}
