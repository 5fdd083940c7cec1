package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The only stone weapon on AxeItem. The test ties the axe type to ids ending in masakari.
 */
public class StonemasakariItem extends AxeItem {
	/**
	 * Properties are passed on without fireResistant, because only ids starting with netherite may
	 * carry it.
	 */
	public StonemasakariItem(Item.Properties properties) {
		// Axe-based, so it also strips logs; damage 6 plus 1 base gives 7 at 0.8 swings per
		// second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}

	/**
	 * Stone drop rules and 140 uses; the field is set at class load, before any instance exists.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:stonemasakari_repair_items")));
}
