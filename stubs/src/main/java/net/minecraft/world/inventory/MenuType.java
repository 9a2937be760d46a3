// Stand-in
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
	final BiFunction<Integer, Inventory, T> constructor;

	/**
	 * Drops the feature flags, which the game keeps to decide whether the menu is enabled.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory) {
		return constructor.apply(containerId, inventory);
	}
}
