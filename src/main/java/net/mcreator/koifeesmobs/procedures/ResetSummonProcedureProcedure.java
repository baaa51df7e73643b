/*
 * Clears the summon_alive flag in the entity's player-variables capability and syncs the change. A
 * Player whose level has m_5776_ false is then sent a "Summons have been reset" message.
 */
package net.mcreator.koifeesmobs.procedures;

import net.mcreator.koifeesmobs.network.KoifeesMobsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetSummonProcedureProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            boolean _setval = (false);
            // If the capability is not present, ifPresent skips the body, so neither the flag nor
            // the sync is touched, though the message still goes out.
            entity.getCapability(KoifeesMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.summon_alive = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("Summons have been reset"), false);
    }
}
