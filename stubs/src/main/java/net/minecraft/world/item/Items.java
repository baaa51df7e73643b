// Stand-in for the host (Minecraft 1.20.1): the vanilla items the stand-in needs.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.registerVanilla("air", new Item(new Item.Properties()));
}
