// Stand-in for Minecraft's ToolMaterial, which no registry reachable here serves: it keeps the
// six values the item classes pass.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Accepts any tag kind; Minecraft's takes only block tags.
 */
public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
}
