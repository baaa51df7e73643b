/*
 * Sword on the IRON tier with 3 and -2.4f passed to SwordItem. Its m_7579_ override runs
 * ShardOfTheUnderworldLivingEntityIsHitWithToolProcedure on the first LivingEntity argument.
 */
package net.mcreator.koifeesmobs.item;

import net.mcreator.koifeesmobs.procedures.ShardOfTheUnderworldLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShardOfTheUnderworldItem extends SwordItem {
	public ShardOfTheUnderworldItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, and only entity, not sourceentity, is
		// passed on to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShardOfTheUnderworldLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
