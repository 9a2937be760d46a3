/*
 * Container behind the NEOGUI screen. It holds no slots, is never closed for being out of reach,
 * and moves nothing on shift-click.
 */
package net.mcreator.neorhutilities.world.inventory;

import net.mcreator.neorhutilities.init.NeorhutilitiesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NEOGUIMenu extends AbstractContainerMenu {
	public NEOGUIMenu(int id, Inventory inventory) {
		// Reads the registered type through NEOGUI.get(), so a menu can only be built after menu
		// registration has bound that holder.
		super(NeorhutilitiesModMenus.NEOGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game never closes this menu because of the player's distance or
		// state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY tells the game that nothing moved, which ends its shift-click transfer
		// loop at once.
		return ItemStack.EMPTY;
	}
}
