// Stand-in
package net.minecraft.resources;

/**
 * No character check here, unlike the game, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String getPath) {
	public String toString() {
		return namespace + ":" + getPath;
	}
}
