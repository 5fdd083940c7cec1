/*
 * An iron-tier melee item whose stats come from one static tool material shared by every instance.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronjumonjiyariItem extends Item {
    /**
     * Durability 260, speed 4, zero damage bonus and enchantability 2; blocks in the iron
     * "incorrect" tag drop nothing when mined.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:ironjumonjiyari_repair_items")));

    public IronjumonjiyariItem(Properties pProperties) {
        // Base 1 + 7 + 0 bonus gives 8 damage, and 4 - 3.2 gives 0.8 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 7, -3.2f
        ));
    }

}
