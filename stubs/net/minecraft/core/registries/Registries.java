package net.minecraft.core.registries;

// Stand-in for Minecraft.
public class Registries extends BuiltInRegistries {
}
