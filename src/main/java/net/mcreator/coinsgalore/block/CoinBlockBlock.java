/*
 * A block set up only with a sound type made from the mod's coin sounds.
 */
package net.mcreator.coinsgalore.block;

import net.mcreator.coinsgalore.init.CoinsGaloreModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * Coin block, playing the coin sounds once they are registered.
 */
public class CoinBlockBlock extends Block {
	public CoinBlockBlock() {
		// Arguments run break, step, place, hit, fall, so step and fall reuse the hit sound; the
		// method references delay each get() until a sound is needed, since it throws before
		// registration.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				CoinsGaloreModSounds.COINBREAK::get, CoinsGaloreModSounds.COINHIT::get,
				CoinsGaloreModSounds.COINPLACE::get, CoinsGaloreModSounds.COINHIT::get,
				CoinsGaloreModSounds.COINHIT::get)));
	}
}
