package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonetantoItem extends Item {
    /**
     * Durability 140 is shared by every stone weapon here, whatever its swing speed or damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:stonetanto_repair_items")));

    /**
     * 4 per hit at 2 swings per second gives 8 damage per second, tied with the stone kama for the
     * highest stone rate.
     */
    public StonetantoItem(Properties properties) {
        // Fastest stone blade: 4.0 minus 2.0 gives 2 swings per second, with 3 plus 1 base giving
        // 4 damage.
        super(properties.sword(TOOL_MATERIAL, 3.0F, -2.0F));
    }
}
