/*
 * Creates the netherite two-handed sword item, the only item here whose properties add fire
 * resistance on top of sword stats.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheritenodachiItem extends Item {
    /**
     * Uses the netherite harvest tag and 2040 durability, the highest in this set, with the same
     * zero bonus damage, so the extra damage again comes from the sword arguments.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2040, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:netheritenodachi_repair_items")));

    /**
     * 10 damage gives 11 per hit and -3.4 gives 0.6 swings per second; fireResistant keeps the
     * dropped item from burning in fire or lava.
     */
    public NetheritenodachiItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 10.0F, -3.4F).fireResistant());
    }
}
