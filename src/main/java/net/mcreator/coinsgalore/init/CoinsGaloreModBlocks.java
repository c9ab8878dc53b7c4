/*
 * Declares the mod's five coin blocks in one deferred block registry under the "coins_galore"
 * namespace. Other code reaches the blocks through the RegistryObject handles rather than through
 * instances created when the class loads.
 */
package net.mcreator.coinsgalore.init;

import net.mcreator.coinsgalore.block.CoinBlockBlock;
import net.mcreator.coinsgalore.block.DiamondCoinBlockBlock;
import net.mcreator.coinsgalore.block.GoldCoinBlockBlock;
import net.mcreator.coinsgalore.block.IronCoinBlockBlock;
import net.mcreator.coinsgalore.block.NetheriteCoinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsGaloreModBlocks {
	/**
	 * Each supplier runs only when Forge fires the block registry event, so calling get() on a
	 * handle below before then throws. The item registry's block() helper builds each block item's
	 * name from these handles' ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"coins_galore");
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	public static final RegistryObject<Block> IRON_COIN_BLOCK = REGISTRY.register("iron_coin_block",
			() -> new IronCoinBlockBlock());
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block",
			() -> new GoldCoinBlockBlock());
	public static final RegistryObject<Block> DIAMOND_COIN_BLOCK = REGISTRY.register("diamond_coin_block",
			() -> new DiamondCoinBlockBlock());
	public static final RegistryObject<Block> NETHERITE_COIN_BLOCK = REGISTRY.register("netherite_coin_block",
			() -> new NetheriteCoinBlockBlock());
}
