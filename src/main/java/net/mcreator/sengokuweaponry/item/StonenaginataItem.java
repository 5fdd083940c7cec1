package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonenaginataItem extends Item {
    /**
     * Each stone weapon keeps its own repair tag, so the tag files must stay in step with these
     * identifiers.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:stonenaginata_repair_items")));

    /**
     * 6 per hit at 1.2 swings per second gives 7.2 damage per second.
     */
    public StonenaginataItem(Properties properties) {
        // Speed 4.0 minus 2.8 gives 1.2 swings per second; damage 5 plus 1 base gives 6 per hit.
        super(properties.sword(TOOL_MATERIAL, 5.0F, -2.8F));
    }
}
