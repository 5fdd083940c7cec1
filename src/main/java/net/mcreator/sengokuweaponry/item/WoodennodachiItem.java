/*
 * Defines a wooden two-handed sword item with sword stats over its own material.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodennodachiItem extends Item {
    /**
     * Shares the wooden values of 60 uses and the wooden harvest tag; only the repair tag
     * identifier is specific to this item.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:woodennodachi_repair_items")));

    /**
     * 6 damage gives 7 per hit, the most among the wooden items; -3.4 gives 0.6 swings per second.
     */
    public WoodennodachiItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 6.0F, -3.4F));
    }
}
