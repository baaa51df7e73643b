/*
 * Defines an arrow-style projectile that, as an ItemSupplier, reports a GUNKSHOT_CHARGE item stack
 * as its item.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunkshotEntity extends AbstractArrow implements ItemSupplier {
	public GunkshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the GUNKSHOT type straight to super without reading the packet.
		super(KoifeesMobsModEntities.GUNKSHOT.get(), world);
	}

	public GunkshotEntity(EntityType<? extends GunkshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack of GUNKSHOT_CHARGE per call; no stack is kept on the entity.
		return new ItemStack(KoifeesMobsModItems.GUNKSHOT_CHARGE.get());
	}
}
