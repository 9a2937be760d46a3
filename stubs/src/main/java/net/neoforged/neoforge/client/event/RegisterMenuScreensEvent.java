// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) {
		SCREENS.put(menuType, screenConstructor);
	}

	/**
	 * Absent from the game's event. It builds the menu with id 0, creates the screen with a null
	 * inventory and null title, and sets that screen as current.
	 */
	public static AbstractContainerScreen<?> open(MenuType<?> menuType) {
		return Minecraft.getInstance().screen = ((ScreenConstructor) SCREENS.get(menuType)).create(menuType.create(0, null), null, null);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
