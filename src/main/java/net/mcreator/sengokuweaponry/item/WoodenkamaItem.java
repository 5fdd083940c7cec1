/*
 * Defines a wooden sickle item with sword combat stats over a private material.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenkamaItem extends Item {
    /**
     * 60 uses, enchantability 2 and no bonus damage; anvil repair takes whatever items the named
     * tag lists.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:woodenkama_repair_items")));

    /**
     * 3 damage plus base 1 gives 4 per hit; -2.4 gives 1.6 attacks per second, the same rate as
     * the copper kama.
     */
    public WoodenkamaItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3.0F, -2.4F));
    }
}
