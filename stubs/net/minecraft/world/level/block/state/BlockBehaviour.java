package net.minecraft.world.level.block.state;

import net.minecraftforge.common.util.ForgeSoundType;

/** Stand-in. */
public class BlockBehaviour {
	public record Properties(ForgeSoundType soundType) {
		public static Properties m_284310_() {
			// Null sound type; Minecraft defaults to stone.
			return new Properties(null);
		}

		public Properties m_60918_(ForgeSoundType soundType) {
			return new Properties(soundType);
		}
	}
}
