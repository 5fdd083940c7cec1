/*
 * A diamond-tier melee item whose stats come from one static tool material shared by every
 * instance.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondnodachiItem extends Item {
    /**
     * Durability 1570, speed 4, zero damage bonus and enchantability 2, with repairs drawn from
     * the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1570, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:diamondnodachi_repair_items")));

    public DiamondnodachiItem(Properties pProperties) {
        // Base 1 + 9 + 0 bonus gives 10 damage, and 4 - 3.4 gives 0.6 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 9,  -3.4f
        ));
    }

}
