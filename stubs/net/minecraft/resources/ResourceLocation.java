// Stand-in.
package net.minecraft.resources;

/**
 * Accepts any characters, unlike Minecraft's checked names.
 */
public record ResourceLocation(String namespace, String getPath) {
	public String toString() {
		return namespace + ":" + getPath;
	}
}
