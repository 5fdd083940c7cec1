/*
 * Sets up a heavy copper two-handed sword item with its own material and sword stats.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoppernodachiItem extends Item {
    /**
     * Has 200 uses, enchantability 2 and no bonus damage, and is repaired with the items tagged
     * under the given identifier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:coppernodachi_repair_items")));

    /**
     * 7 damage gives 8 with the player's base, the highest among the copper items; -3.4 gives the
     * slowest rate, 0.6 swings per second.
     */
    public CoppernodachiItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 7.0F, -3.4F));
    }
}
