/*
 * Makes a wooden axe-type item, keeping axe behaviour with wooden durability and tier.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenmasakariItem extends AxeItem {
	/**
	 * 5 damage and -3.2 speed give 6 per hit and 0.8 attacks per second with the player's base
	 * values.
	 */
	public WoodenmasakariItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -3.2f, properties);
	}

	/**
	 * A static field, so it is initialized at class load even though it is declared below the
	 * constructor that reads it; 60 durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:woodenmasakari_repair_items")));
}
