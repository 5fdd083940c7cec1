/*
 * Defines a diamond-grade axe-type item that keeps axe abilities and has diamond durability and
 * harvest tier.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondmasakariItem extends AxeItem {
	/**
	 * 8 damage adds to the player's base 1 for 9 per hit; -3.2 gives 0.8 attacks per second.
	 */
	public DiamondmasakariItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}

	/**
	 * Uses the diamond harvest tag and 1570 durability; speed, bonus damage and enchantability
	 * match the copper and wooden materials here. Loaded statically before any constructor call.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1570, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:diamondmasakari_repair_items")));
}
