package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

/** Stand-in for Forge; registers when the mod bus posts the registry's name. */
public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<? extends T>> entries) {
	/** Each registry's entries by id. */
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * No duplicate check; Forge throws on a repeated name or on registering after its event fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier,
				REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()));
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void build(String event) {
		if (registry.equals(event))
			entries.forEach(object -> object.registry().put(object.getId().toString(), object.supplier().get()));
	}
}
