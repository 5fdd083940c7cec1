package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The first value in its repair tag file must be #minecraft:stone_tool_materials. The test expects
 * that for every id starting with stone.
 */
public class StonekamaItem extends Item {
    /**
     * Same stone stats as the other stone blades; only the repair tag differs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:stonekama_repair_items")));

    /**
     * 5 per hit at 1.6 swings per second gives 8 damage per second, the same rate as the stone
     * tanto.
     */
    public StonekamaItem(Properties properties) {
        // Speed 4.0 minus 2.4 gives 1.6 swings per second; damage 4 plus 1 base gives 5 per hit.
        super(properties.sword(TOOL_MATERIAL, 4.0F, -2.4F));
    }
}
