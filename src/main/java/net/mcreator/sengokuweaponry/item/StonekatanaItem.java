package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Its tier tag must be INCORRECT_FOR_STONE_TOOL; the test fails if a stone id names any other
 * tier.
 */
public class StonekatanaItem extends Item {
    /**
     * Stone tier uses durability 140 and the stone drop rules, so blocks needing iron or better
     * drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:stonekatana_repair_items")));

    /**
     * 6 per hit at 1.3 swings per second gives 7.8 damage per second, a little above the stone
     * naginata's 7.2.
     */
    public StonekatanaItem(Properties properties) {
        // Speed 4.0 minus 2.7 gives 1.3 swings per second; damage 5 plus 1 base gives 6, one above wood.
        super(properties.sword(TOOL_MATERIAL, 5.0F, -2.7F));
    }
}
