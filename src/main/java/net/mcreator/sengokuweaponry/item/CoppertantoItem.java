/*
 * Turns a copper dagger into a sword-type item with quick, low-damage attacks.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoppertantoItem extends Item {
    /**
     * Shares the copper tier values, 200 durability and enchantability 2; the repair tag is
     * resolved from data files, so its ingredients can change without code changes.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:coppertanto_repair_items")));

    /**
     * 3 damage gives 4 per hit; -2.0 from the base 4 gives 2.0 attacks per second, the fastest of
     * the copper set.
     */
    public CoppertantoItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3.0F, -2.0F));
    }
}
