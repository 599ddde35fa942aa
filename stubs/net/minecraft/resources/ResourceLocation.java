// Stand-in.
package net.minecraft.resources;
/**
 * No id validation here; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public String toString() { return getNamespace + ":" + getPath; }
}
