/*
 * Mod entry point that, on construction, passes the mod event bus to the sound register and then
 * the item register so both register their entries.
 */
package net.mcreator.ariamathmusicdisc;

import net.mcreator.ariamathmusicdisc.init.AriaMathMusicDiscModItems;
import net.mcreator.ariamathmusicdisc.init.AriaMathMusicDiscModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aria_math_music_disc")
public class AriaMathMusicDiscMod {
	public AriaMathMusicDiscMod(IEventBus modEventBus) {
		AriaMathMusicDiscModSounds.REGISTRY.register(modEventBus);
		AriaMathMusicDiscModItems.REGISTRY.register(modEventBus);
	}
}
