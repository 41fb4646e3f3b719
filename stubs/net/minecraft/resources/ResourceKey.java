// Stand-in for Minecraft's ResourceKey: a typed name; the stand-in keeps one instance per key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
