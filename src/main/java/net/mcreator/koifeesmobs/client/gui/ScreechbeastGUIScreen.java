/*
 * A container screen for ScreechbeastGUIMenu that passes the menu, the player inventory and the
 * title straight to AbstractContainerScreen and adds no behavior beyond one empty override.
 */
package net.mcreator.koifeesmobs.client.gui;

import net.mcreator.koifeesmobs.world.inventory.ScreechbeastGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreechbeastGUIScreen extends AbstractContainerScreen<ScreechbeastGUIMenu> {
	public ScreechbeastGUIScreen(ScreechbeastGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so this screen adds nothing of its own whenever m_7286_ is called.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
