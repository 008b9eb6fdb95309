package net.minecraft.core.registries;

// Stand-in for Minecraft.
import java.util.*;

public class BuiltInRegistries {
	/**
	 * These are plain mutable maps, whereas Minecraft's registries are frozen after bootstrap.
	 */
	public static final Map<Object, Object> SOUND_EVENT = new HashMap<>(), ITEM = new HashMap<>();
}
