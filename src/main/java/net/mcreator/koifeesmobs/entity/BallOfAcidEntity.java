/*
 * Defines an AbstractArrow projectile that also acts as an ItemSupplier, handing out a coagulated
 * acid bucket stack as its item.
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

public class BallOfAcidEntity extends AbstractArrow implements ItemSupplier {
	public BallOfAcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other constructor, the type comes from KoifeesMobsModEntities.BALL_OF_ACID
		// and the packet is not read.
		super(KoifeesMobsModEntities.BALL_OF_ACID.get(), world);
	}

	public BallOfAcidEntity(EntityType<? extends BallOfAcidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on every call, so no caller shares or alters another's stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KoifeesMobsModItems.COAGULATED_ACID_BUCKET.get());
	}
}
