// Stand-in for Minecraft.
package net.minecraft.core;

public record Registry<T>(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) {
}
