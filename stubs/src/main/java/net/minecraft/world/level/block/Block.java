// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		// Gives null when no item is mapped; the game gives air.
		return BlockItem.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
