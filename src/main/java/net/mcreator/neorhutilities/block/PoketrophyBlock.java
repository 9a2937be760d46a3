/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.neorhutilities.block;

import net.minecraft.world.level.block.Block;

public class PoketrophyBlock extends Block {
	public PoketrophyBlock() {
		super(Properties.of());
	}
}
