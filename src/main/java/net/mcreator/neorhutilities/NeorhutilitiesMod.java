/*
 * Mod entry point: when the loader constructs it with the mod event bus, it attaches the block,
 * item, menu and tab registers so that each one binds its entries once registration runs.
 */
package net.mcreator.neorhutilities;

import net.mcreator.neorhutilities.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neorhutilities")
public class NeorhutilitiesMod {
	public NeorhutilitiesMod(IEventBus modEventBus) {
		NeorhutilitiesModBlocks.REGISTRY.register(modEventBus);
		NeorhutilitiesModItems.REGISTRY.register(modEventBus);
		NeorhutilitiesModMenus.REGISTRY.register(modEventBus);
		NeorhutilitiesModTabs.REGISTRY.register(modEventBus);
	}
}
