/*
 * Defines an arrow-type projectile whose item is a screechbeast treat. It has two constructors.
 * The packet constructor ignores the packet and uses the registered SCREECHBEAST_PROJECTILE type,
 * while the other takes its type from the caller.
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

public class ScreechbeastEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ScreechbeastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(KoifeesMobsModEntities.SCREECHBEAST_PROJECTILE.get(), world);
	}

	public ScreechbeastEntityProjectile(EntityType<? extends ScreechbeastEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on every call instead of holding a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KoifeesMobsModItems.SCREECHBEAST_TREAT.get());
	}
}
