/*
 * Registers a banker job site covering every coin block state, and a banker profession that holds
 * and acquires only that site.
 */
package net.mcreator.coinsgalore.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

/**
 * The banker profession, with the coin block as its job site.
 */
public class CoinsGaloreModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"coins_galore");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "coins_galore");
	/**
	 * Calls COIN_BLOCK.get(), so the block registry must be filled first; one ticket, valid range
	 * 1.
	 */
	public static final RegistryObject<PoiType> BANKER_POI = POI_TYPES.register("banker",
			() -> new PoiType(ImmutableSet.copyOf(CoinsGaloreModBlocks.COIN_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * No requested items, no secondary sites and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> BANKER = PROFESSIONS.register("banker",
			() -> new VillagerProfession("banker", holder -> holder.m_203334_() == BANKER_POI.get(),
					holder -> holder.m_203334_() == BANKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
