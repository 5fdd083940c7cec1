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

public class GoldenyariItem extends Item {
    /**
     * Durability 50, speed 4, zero damage bonus and enchantability 2, with repairs from the named
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 50, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:goldenyari_repair_items")));

    public GoldenyariItem(Properties pProperties) {
        // Base 1 + 4 + 0 bonus gives 5 damage, and 4 - 2.6 gives 1.4 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 4, -2.6f
        ));
    }

}
