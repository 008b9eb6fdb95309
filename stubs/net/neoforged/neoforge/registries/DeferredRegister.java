package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final Map<Object, Object> registry;
	final String namespace;
	final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(Map<Object, Object> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		// A duplicate name silently replaces the earlier entry, whereas NeoForge throws.
		entries.put(new ResourceLocation(namespace, name), supplier);
		return new DeferredHolder<>();
	}

	public void register(Object modEventBus) {
		// Suppliers run immediately with the bus ignored, unlike NeoForge, which defers them to
		// its registry event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}
	}
}
