// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) {
	/**
	 * Null before registration in this stub, whereas Forge's get throws when the value is not
	 * present.
	 */
	public T get() { return (T) registry.get(getId); }
}
