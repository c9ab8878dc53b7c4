package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge; get() throws until registered. */
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, Map<String, Object> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId.toString()), getId::toString);
	}
}
