/*
 * Declares the disc's sound event in a deferred sound-event register that shares the item's
 * namespace.
 */
package net.mcreator.ariamathmusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AriaMathMusicDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aria_math_music_disc");
	/**
	 * A variable-range event's audible distance grows with playback volume. Its id,
	 * aria_math_music_disc:aria_math_sound, is the one AriaMathItem looks up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIA_MATH_SOUND = REGISTRY.register("aria_math_sound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("aria_math_music_disc", "aria_math_sound")));
}
