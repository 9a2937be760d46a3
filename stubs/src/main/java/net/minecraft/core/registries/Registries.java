// Stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain objects here, not the game's typed registry keys.
	 */
	public static final Object MENU = new Object(), CREATIVE_MODE_TAB = new Object();
}
