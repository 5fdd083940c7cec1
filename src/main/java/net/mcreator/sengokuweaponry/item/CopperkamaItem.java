/*
 * Builds a light copper blade item from sword properties over its own material.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperkamaItem extends Item {
    /**
     * Has the same copper tier as the other copper weapons, 200 uses, and its own repair tag, so
     * anvil ingredients are set per item.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:copperkama_repair_items")));

    /**
     * 4 damage plus the base 1 gives 5 per hit; -2.4 from 4 leaves 1.6 attacks per second.
     */
    public CopperkamaItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 4.0F, -2.4F));
    }
}
