/*
 * Builds a wooden katana item from sword settings and a wooden-grade material.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenkatanaItem extends Item {
    /**
     * Has durability 60 and the wooden harvest tag; the repair tag identifier must match a tag in
     * the data files for anvil repair to accept any item.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:woodenkatana_repair_items")));

    /**
     * 4 damage makes 5 in total; -2.7 gives 1.3 swings per second, so only the damage differs from
     * the copper katana.
     */
    public WoodenkatanaItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 4.0F, -2.7F));
    }
}
