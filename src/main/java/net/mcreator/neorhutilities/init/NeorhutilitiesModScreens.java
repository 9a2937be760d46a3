/*
 * On the client only, binds the NEOGUI menu type to its screen so that opening that menu shows
 * NEOGUIScreen. It also declares a callback interface for updating a menu element's state by type,
 * name and value.
 */
package net.mcreator.neorhutilities.init;

import net.mcreator.neorhutilities.client.gui.NEOGUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NeorhutilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NeorhutilitiesModMenus.NEOGUI.get(), NEOGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
