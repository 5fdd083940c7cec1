/*
 * Makes a copper axe-type item, so it keeps axe behaviour such as stripping logs while using
 * copper-grade stats.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoppermasakariItem extends AxeItem {
	/**
	 * Passes 6 damage and -3.2 speed to the axe constructor, which gives 7 damage and 0.8 attacks
	 * per second once the player's base values are added.
	 */
	public CoppermasakariItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}

	/**
	 * Is static, so it is set when the class loads and is never null by the time the constructor
	 * above runs, even though it is declared after it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:coppermasakari_repair_items")));
}
