/*
 * Calls m_22120_ with a fixed UUID on two attribute instances of the entity: f_22279_ and
 * ForgeMod.ENTITY_GRAVITY. The cast requires the entity to be a LivingEntity.
 */
package net.mcreator.koifeesmobs.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PetrifiedEffectExpiresProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("f1ea57ee-97d8-44aa-bf09-48a366d53330"));
        ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22120_(UUID.fromString("b47f94aa-e6f3-4ed3-9378-d0289755d4fe"));
    }
}
