package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonenodachiItem extends Item {
    /**
     * Repairs accept only items from the stonenodachi_repair_items tag, so that tag must be
     * defined.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:stonenodachi_repair_items")));

    /**
     * 8 per hit at 0.6 swings per second gives 4.8 damage per second, the lowest rate of the stone
     * weapons here.
     */
    public StonenodachiItem(Properties properties) {
        // Speed 4.0 minus 3.4 gives 0.6 swings per second; damage 7 plus 1 base gives 8, the
        // highest stone blade.
        super(properties.sword(TOOL_MATERIAL, 7.0F, -3.4F));
    }
}
