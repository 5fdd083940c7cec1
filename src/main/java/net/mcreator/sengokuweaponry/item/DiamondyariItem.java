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

public class DiamondyariItem extends Item {
    /**
     * Durability 1570, speed 4, zero damage bonus and enchantability 2, with repairs drawn from
     * the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1570, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:diamondyari_repair_items")));

    public DiamondyariItem(Properties pProperties) {
        // Base 1 + 6 + 0 bonus gives 7 damage, and 4 - 2.6 gives 1.4 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 6,-2.6f
        ));
    }

}
