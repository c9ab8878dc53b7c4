/*
 * Registers three sound events in a deferred registry. Each is built lazily from a
 * ResourceLocation whose namespace and path repeat its own registry name.
 */
package net.mcreator.coinsgalore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsGaloreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"coins_galore");
	/**
	 * Keep the literal namespace and path equal to the register id and the registry's namespace.
	 * If only one is edited, the event's location no longer matches its registry name.
	 */
	public static final RegistryObject<SoundEvent> COINPLACE = REGISTRY.register("coinplace",
			() -> SoundEvent.m_262824_(new ResourceLocation("coins_galore", "coinplace")));
	public static final RegistryObject<SoundEvent> COINHIT = REGISTRY.register("coinhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("coins_galore", "coinhit")));
	public static final RegistryObject<SoundEvent> COINBREAK = REGISTRY.register("coinbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("coins_galore", "coinbreak")));
}
