/*
 * Bucket item for the MOLTEN_SLAG fluid in KoifeesMobsModFluids, built with m_41487_(1) rather
 * than 64.
 */
package net.mcreator.koifeesmobs.item;

import net.mcreator.koifeesmobs.init.KoifeesMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenSlagItem extends BucketItem {
	public MoltenSlagItem() {
		super(KoifeesMobsModFluids.MOLTEN_SLAG, new Item.Properties().m_41487_(1));
	}
}
