package net.mcreator.coinsgalore.block;

/**
 * Iron coin block, with the coin block's sounds.
 */
public class IronCoinBlockBlock extends CoinBlockBlock {
}
