/*
 * Registers every item of the mod in one deferred registry: the five coins, the hammer, and a
 * BlockItem for each coin block held in the block registry. The order of the static fields sets
 * the registration order, and the creative tab lists its entries in the same order. Block items
 * depend on the block handles, which resolve only because Forge registers blocks before items.
 */
package net.mcreator.coinsgalore.init;

import net.mcreator.coinsgalore.item.CoinItem;
import net.mcreator.coinsgalore.item.DiamondCoinItem;
import net.mcreator.coinsgalore.item.GoldCoinItem;
import net.mcreator.coinsgalore.item.HammerItem;
import net.mcreator.coinsgalore.item.IronCoinItem;
import net.mcreator.coinsgalore.item.NetheriteCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsGaloreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"coins_galore");
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin",
			() -> new DiamondCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin",
			() -> new NetheriteCoinItem());
	/**
	 * The coin block item sits between the coins and the hammer. Moving fields changes the
	 * registration order but not the tab, which names each of its entries itself.
	 */
	public static final RegistryObject<Item> COIN_BLOCK = block(CoinsGaloreModBlocks.COIN_BLOCK);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> IRON_COIN_BLOCK = block(CoinsGaloreModBlocks.IRON_COIN_BLOCK);
	public static final RegistryObject<Item> GOLD_COIN_BLOCK = block(CoinsGaloreModBlocks.GOLD_COIN_BLOCK);
	public static final RegistryObject<Item> DIAMOND_COIN_BLOCK = block(CoinsGaloreModBlocks.DIAMOND_COIN_BLOCK);
	public static final RegistryObject<Item> NETHERITE_COIN_BLOCK = block(CoinsGaloreModBlocks.NETHERITE_COIN_BLOCK);

	/**
	 * Wraps a block handle in a BlockItem with default properties, named from the handle's id.
	 * block.get() is called inside the supplier because calling it while the class initialises
	 * would throw before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
