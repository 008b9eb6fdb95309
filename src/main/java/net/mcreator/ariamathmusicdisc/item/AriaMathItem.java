/*
 * Defines the music disc item, a rare record that stacks to one and plays the mod's registered
 * sound.
 */
package net.mcreator.ariamathmusicdisc.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AriaMathItem extends RecordItem {
	public AriaMathItem() {
		// The sound is read lazily, so it need not exist at construction. 15 is the comparator
		// signal and 6200 ticks is the play length, about 310 seconds at 20 ticks per second.
		super(15, () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("aria_math_music_disc:aria_math_sound")),
				new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6200);
	}
}
