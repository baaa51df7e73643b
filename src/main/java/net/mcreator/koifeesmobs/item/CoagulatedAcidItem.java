/*
 * Bucket item for the COAGULATED_ACID fluid in KoifeesMobsModFluids, built with m_41487_(1) rather
 * than 64.
 */
package net.mcreator.koifeesmobs.item;

import net.mcreator.koifeesmobs.init.KoifeesMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CoagulatedAcidItem extends BucketItem {
	public CoagulatedAcidItem() {
		super(KoifeesMobsModFluids.COAGULATED_ACID, new Item.Properties().m_41487_(1));
	}
}
