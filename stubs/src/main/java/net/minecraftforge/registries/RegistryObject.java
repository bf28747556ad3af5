// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(getId);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + getId);
		return value;
	}
}
