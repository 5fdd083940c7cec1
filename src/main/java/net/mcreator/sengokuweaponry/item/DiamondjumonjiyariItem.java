/*
 * A diamond-tier melee item whose stats come from one shared tool material built when the class
 * loads.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondjumonjiyariItem extends Item {
    /**
     * Durability 1570, speed 4, no damage bonus, enchantability 2; blocks in the diamond
     * "incorrect" tag drop nothing, and repair items come from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1570, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:diamondjumonjiyari_repair_items")));

    public DiamondjumonjiyariItem(Item.Properties pProperties) {
        // sword() adds 8 damage and -3.2 speed to the player's base 1 and 4, giving 9 damage and
        // 0.8 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 8, -3.2f
        ));
    }

}
