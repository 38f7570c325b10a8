// Stand-in for Minecraft's ResourceLocation, not the real game: a namespaced id.
package net.minecraft.resources;

/**
 * No id check here, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
