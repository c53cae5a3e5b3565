// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	public T get() {
		T value = registry.get(getId);
		// Throws IllegalStateException in this stub, whereas Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + getId);
		return value;
	}
}
