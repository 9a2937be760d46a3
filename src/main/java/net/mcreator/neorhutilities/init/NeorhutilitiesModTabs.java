/*
 * Registers one creative tab, titled from a translation key and using the first trophy as its
 * icon, that lists all nine mod items.
 */
package net.mcreator.neorhutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeorhutilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neorhutilities");
	/**
	 * Icon and contents are suppliers evaluated when the tab is built or shown, so the block and
	 * item holders are already filled by then. The order of the accept calls sets the display
	 * order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEOUTILITIES = REGISTRY.register("neoutilities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.neorhutilities.neoutilities")).icon(() -> new ItemStack(NeorhutilitiesModBlocks.TROFEO_1.get())).displayItems((parameters, tabData) -> {
		// Block entries pass through asItem() to reach the block item registered under the same
		// id, while the two standalone items come straight from the item register.
		tabData.accept(NeorhutilitiesModBlocks.TROFEO_1.get().asItem());
		tabData.accept(NeorhutilitiesModBlocks.TROFEO_2.get().asItem());
		tabData.accept(NeorhutilitiesModBlocks.TROFEO_3.get().asItem());
		tabData.accept(NeorhutilitiesModBlocks.TROFEO_4.get().asItem());
		tabData.accept(NeorhutilitiesModBlocks.POKETROPHY.get().asItem());
		tabData.accept(NeorhutilitiesModItems.MABROSA.get());
		tabData.accept(NeorhutilitiesModItems.CHIPOTECHILLON.get());
		tabData.accept(NeorhutilitiesModBlocks.COPA_PISTON.get().asItem());
		tabData.accept(NeorhutilitiesModBlocks.TROFEO_COHETE.get().asItem());
	}).build());
}
