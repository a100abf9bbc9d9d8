// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public record IForgeRegistry<V extends ForgeRegistryEntry<?>>(Map<ResourceLocation, Object> map) {
	public void registerAll(V... values) {
		// This stub stores null names, which Forge rejects.
		for (V value : values)
			map.put(value.getRegistryName(), value);
	}
}
