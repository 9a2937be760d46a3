/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.neorhutilities.block;

import net.minecraft.world.level.block.Block;

public class Trofeo3Block extends Block {
	public Trofeo3Block() {
		super(Properties.of());
	}
}
