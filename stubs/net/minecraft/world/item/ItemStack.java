// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
