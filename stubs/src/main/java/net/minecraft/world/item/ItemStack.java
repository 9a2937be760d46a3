// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}

	/**
	 * Throws on EMPTY here; the game returns air.
	 */
	public Item getItem() {
		return block.asItem();
	}
}
