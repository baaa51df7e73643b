/*
 * Item with no behaviour beyond the base Item, built with m_41487_(64).
 */
package net.mcreator.koifeesmobs.item;

import net.minecraft.world.item.Item;

public class FesteredSoulcoreItem extends Item {
	public FesteredSoulcoreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
