/*
 * A gold-tier axe that inherits AxeItem behaviour, such as log stripping, with stats from one
 * shared static material.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenmasakariItem extends AxeItem {
    /**
     * Durability 50, speed 4, zero damage bonus and enchantability 2, with repairs drawn from the
     * named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 50, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:goldenmasakari_repair_items")));

    public GoldenmasakariItem(Item.Properties pProperties) {
        // AxeItem takes the material, damage and speed directly: 1 + 6 gives 7 damage, and 4 - 3.2
        // gives 0.8 attacks per second.
        super(TOOL_MATERIAL, 6, -3.2F, pProperties);
    }

}
