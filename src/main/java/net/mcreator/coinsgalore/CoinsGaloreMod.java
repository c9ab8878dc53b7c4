package net.mcreator.coinsgalore;

import net.mcreator.coinsgalore.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class, built by Forge; hooks every deferred register on the mod event bus.
 */
@Mod("coins_galore")
public class CoinsGaloreMod {
	public CoinsGaloreMod() {
		// Each register must be hooked here; one left out never fills its RegistryObjects, and
		// get() on them then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinsGaloreModSounds.REGISTRY.register(bus);
		CoinsGaloreModBlocks.REGISTRY.register(bus);
		CoinsGaloreModItems.REGISTRY.register(bus);
		CoinsGaloreModTabs.REGISTRY.register(bus);
		CoinsGaloreModVillagerProfessions.POI_TYPES.register(bus);
		CoinsGaloreModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
