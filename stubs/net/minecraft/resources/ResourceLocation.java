package net.minecraft.resources;

// Stand-in for Minecraft.
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// An id with no colon throws here; Minecraft defaults to the minecraft namespace.
		this(id.split(":")[0], id.split(":")[1]);
	}
}
