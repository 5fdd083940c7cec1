/*
 * Defines a copper polearm item that takes its combat stats from a sword profile applied to a
 * private material.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperjumonjiyariItem extends Item {
    /**
     * Uses the wooden tool tag of blocks that drop nothing when mined, 200 durability and
     * enchantability 2; repair ingredients come from an item tag defined in data.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:copperjumonjiyari_repair_items")));

    /**
     * Damage 6 plus the player's base 1 gives 7 per hit; speed -3.2 from the base 4 gives 0.8
     * swings per second.
     */
    public CopperjumonjiyariItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 6.0F, -3.2F));
    }
}
