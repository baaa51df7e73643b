/*
 * Defines an arrow-based projectile that shows as a Screechbeast treat item. Each tick it runs the
 * normal arrow update first, then ScreechbeastBlastWhileProjectileFlyingTickProcedure with the
 * level, its position and itself, but only while its inherited f_36703_ flag is false.
 */
package net.mcreator.koifeesmobs.entity;

import net.mcreator.koifeesmobs.init.KoifeesMobsModEntities;
import net.mcreator.koifeesmobs.init.KoifeesMobsModItems;
import net.mcreator.koifeesmobs.procedures.ScreechbeastBlastWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreechbeastBlastEntity extends AbstractArrow implements ItemSupplier {
	public ScreechbeastBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly with the registered type instead of chaining to the other
		// constructor; the packet is not read.
		super(KoifeesMobsModEntities.SCREECHBEAST_BLAST.get(), world);
	}

	public ScreechbeastBlastEntity(EntityType<? extends ScreechbeastBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(KoifeesMobsModItems.SCREECHBEAST_TREAT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_, so it sees the flag as this tick's superclass
		// update left it.
		if (!this.f_36703_)
			ScreechbeastBlastWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
