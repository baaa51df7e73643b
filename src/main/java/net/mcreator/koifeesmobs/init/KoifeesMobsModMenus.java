/*
 * Registers the mod's menu types under the "koifees_mobs" namespace through a deferred register.
 * Its one entry, SCREECHBEAST_GUI, is read back by the client screen binding.
 */
package net.mcreator.koifeesmobs.init;

import net.mcreator.koifeesmobs.world.inventory.ScreechbeastGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsModMenus {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then
	 * SCREECHBEAST_GUI holds no value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "koifees_mobs");
	/**
	 * IForgeMenuType.create passes the menu constructor the extra buffer sent on opening, so the
	 * client copy is built from server data.
	 */
	public static final RegistryObject<MenuType<ScreechbeastGUIMenu>> SCREECHBEAST_GUI = REGISTRY.register("screechbeast_gui", () -> IForgeMenuType.create(ScreechbeastGUIMenu::new));
}
