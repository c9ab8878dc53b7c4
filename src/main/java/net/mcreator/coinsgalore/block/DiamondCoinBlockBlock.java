package net.mcreator.coinsgalore.block;

/**
 * Diamond coin block, with the coin block's sounds.
 */
public class DiamondCoinBlockBlock extends CoinBlockBlock {
}
