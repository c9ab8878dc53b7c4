package net.mcreator.coinsgalore.block;

/**
 * Gold coin block, with the coin block's sounds.
 */
public class GoldCoinBlockBlock extends CoinBlockBlock {
}
