// Stand-in for Minecraft's ItemStack, which no registry reachable here serves: one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
