/*
 * Item with no behaviour beyond the base Item, built with m_41487_(64).
 */
package net.mcreator.koifeesmobs.item;

import net.minecraft.world.item.Item;

public class ScreechbeastTreatItem extends Item {
	public ScreechbeastTreatItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
