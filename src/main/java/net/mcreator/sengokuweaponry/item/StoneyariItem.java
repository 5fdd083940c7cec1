package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneyariItem extends Item {
    /**
     * Stone repair tag is per weapon, so each yari variant must list its repair items under its
     * own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:stoneyari_repair_items")));

    /**
     * 5 per hit at 1.4 swings per second gives 7 damage per second.
     */
    public StoneyariItem(Properties properties) {
        // Speed 4.0 minus 2.6 gives 1.4 swings per second; damage 4 plus 1 base gives 5 per hit.
        super(properties.sword(TOOL_MATERIAL, 4.0F, -2.6F));
    }
}
