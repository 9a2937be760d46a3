/*
 * Client screen for the NEOGUI menu. Its only drawing is a flat grey panel over the screen's image
 * area, and it adds no widgets or slot rendering of its own.
 */
package net.mcreator.neorhutilities.client.gui;

import net.mcreator.neorhutilities.world.inventory.NEOGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NEOGUIScreen extends AbstractContainerScreen<NEOGUIMenu> {
	public NEOGUIScreen(NEOGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The fill runs from the top-left corner (leftPos, topPos) to leftPos + imageWidth, topPos
		// + imageHeight. The colour is ARGB, so the leading FF makes the panel fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
