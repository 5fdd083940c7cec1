/*
 * Creates a wooden dagger item with fast, weak sword-style attacks.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodentantoItem extends Item {
    /**
     * 60 durability and enchantability 2; the repair tag lets anvil repair use any items listed
     * under this identifier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:woodentanto_repair_items")));

    /**
     * 2 damage gives 3 per hit, the lowest here; -2.0 from base 4 gives 2.0 attacks per second.
     */
    public WoodentantoItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 2.0F, -2.0F));
    }
}
