/*
 * Builds a wooden spear item from sword settings and a wooden-grade material.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenyariItem extends Item {
    /**
     * 60 uses with the wooden harvest tag and no bonus damage; repair ingredients come from the
     * item tag named here.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:woodenyari_repair_items")));

    /**
     * 3 damage gives 4 per hit; -2.6 leaves 1.4 attacks per second, matching the copper spear's
     * rate.
     */
    public WoodenyariItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3.0F, -2.6F));
    }
}
