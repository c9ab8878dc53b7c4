/*
 * Builds the mod's single creative tab in a deferred registry. One lambda supplies a coin stack as
 * the icon and another adds the mod's eleven items in a fixed order. Both lambdas call get() on
 * item and block handles, so they work only after those registries have been filled.
 */
package net.mcreator.coinsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoinsGaloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"coins_galore");
	/**
	 * The icon is a new single COIN stack made on demand, because the item does not yet exist when
	 * this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> COINS_GALORE = REGISTRY.register("coins_galore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coins_galore.coins_galore"))
					.m_257737_(() -> new ItemStack(CoinsGaloreModItems.COIN.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in call order, which matches the field order in
						// CoinsGaloreModItems. Keep both in step when adding a coin. The block
						// entries go through each block handle rather than through the item
						// handles.
						tabData.m_246326_(CoinsGaloreModItems.COIN.get());
						tabData.m_246326_(CoinsGaloreModItems.IRON_COIN.get());
						tabData.m_246326_(CoinsGaloreModItems.GOLD_COIN.get());
						tabData.m_246326_(CoinsGaloreModItems.DIAMOND_COIN.get());
						tabData.m_246326_(CoinsGaloreModItems.NETHERITE_COIN.get());
						tabData.m_246326_(CoinsGaloreModBlocks.COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(CoinsGaloreModItems.HAMMER.get());
						tabData.m_246326_(CoinsGaloreModBlocks.IRON_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(CoinsGaloreModBlocks.GOLD_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(CoinsGaloreModBlocks.DIAMOND_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(CoinsGaloreModBlocks.NETHERITE_COIN_BLOCK.get().m_5456_());
					}).m_257652_());
}
