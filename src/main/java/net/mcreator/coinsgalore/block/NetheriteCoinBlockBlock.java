package net.mcreator.coinsgalore.block;

/**
 * Netherite coin block, with the coin block's sounds.
 */
public class NetheriteCoinBlockBlock extends CoinBlockBlock {
}
