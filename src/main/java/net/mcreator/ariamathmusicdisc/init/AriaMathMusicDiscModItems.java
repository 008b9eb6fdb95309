/*
 * Registers the mod's single item, a music disc built by AriaMathItem, through a deferred item
 * register under the aria_math_music_disc namespace.
 */
package net.mcreator.ariamathmusicdisc.init;

import net.mcreator.ariamathmusicdisc.item.AriaMathItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AriaMathMusicDiscModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aria_math_music_disc");
	/**
	 * The no-argument AriaMathItem constructor serves as the supplier; the holder resolves only
	 * after registration has run.
	 */
	public static final DeferredHolder<Item, Item> ARIA_MATH = REGISTRY.register("aria_math", AriaMathItem::new);
}
