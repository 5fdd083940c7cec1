/*
 * A gold-tier melee item whose stats come from one static tool material shared by every instance.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenkatanaItem extends Item {
    /**
     * Durability 50, speed 4, zero damage bonus and enchantability 2, with repairs drawn from the
     * named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 50, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:goldenkatana_repair_items")));

    public GoldenkatanaItem(Properties pProperties) {
        // Base 1 + 5 + 0 bonus gives 6 damage, and 4 - 2.7 gives 1.3 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 5, -2.7f
        ));
    }

}
