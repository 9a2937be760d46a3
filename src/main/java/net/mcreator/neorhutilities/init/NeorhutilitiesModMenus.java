/*
 * Declares the mod's one menu type under the name neogui. The type's factory builds a NEOGUIMenu
 * from a container id and a player inventory. The holder yields the type only after REGISTRY has
 * been attached to the mod bus and registration has run.
 */
package net.mcreator.neorhutilities.init;

import net.mcreator.neorhutilities.world.inventory.NEOGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeorhutilitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "neorhutilities");
	/**
	 * An empty FeatureFlagSet means the menu requires no feature flags to be enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NEOGUIMenu>> NEOGUI = REGISTRY.register("neogui", () -> new MenuType<>(NEOGUIMenu::new, FeatureFlagSet.of()));
}
