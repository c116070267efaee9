// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		// The registry argument is dropped here, while Minecraft's TagKey keeps it alongside the
		// location.
		return new TagKey<>(location);
	}
}
