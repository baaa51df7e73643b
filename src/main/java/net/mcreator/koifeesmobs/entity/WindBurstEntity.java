/*
 * Defines an arrow-based projectile that presents itself as a fixed item. After the arrow's own
 * hit handling, it hands the entity it hits to a procedure.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.mcreator.koifeesmobs.procedures.WindBurstProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WindBurstEntity extends AbstractArrow implements ItemSupplier {
	public WindBurstEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the WIND_BURST type instead of going through the other
		// constructor. The packet is ignored.
		super(KoifeesMobsModEntities.WIND_BURST.get(), world);
	}

	public WindBurstEntity(EntityType<? extends WindBurstEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new stack holding one WIND_BURST_ITEM on every call.
		return new ItemStack(KoifeesMobsModItems.WIND_BURST_ITEM.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own hit handling runs first. Then the m_82443_ value from the hit result
		// goes to the procedure.
		super.m_5790_(entityHitResult);
		WindBurstProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
