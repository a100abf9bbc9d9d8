// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public record ResourceLocation(String name) {
	public ResourceLocation(String namespace, String path) {
		// Kept whole with no check; Minecraft validates characters.
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return name;
	}
}
