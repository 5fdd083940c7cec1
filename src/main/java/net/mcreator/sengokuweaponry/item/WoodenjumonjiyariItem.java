/*
 * Shapes a wooden cross-bladed spear item from sword stats and a low-durability wooden material.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenjumonjiyariItem extends Item {
    /**
     * 60 durability makes this far less durable than the copper version's 200; the wooden harvest
     * tag and repair tag complete the material.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:woodenjumonjiyari_repair_items")));

    /**
     * 5 damage gives 6 per hit, one below the copper version; -3.2 gives 0.8 swings per second.
     */
    public WoodenjumonjiyariItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 5.0F, -3.2F));
    }
}
