/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neorhutilities.item;

import net.minecraft.world.item.Item;

public class MABROSAItem extends Item {
	public MABROSAItem() {
		super(new Properties());
	}
}
