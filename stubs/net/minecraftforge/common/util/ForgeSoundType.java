package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/** Stand-in. */
public record ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound,
		Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
		Supplier<SoundEvent> fallSound) {
}
