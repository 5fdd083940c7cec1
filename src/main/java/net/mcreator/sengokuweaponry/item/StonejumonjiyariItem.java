package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * It is not fire resistant: the test rejects fire resistance on any id that does not start with
 * netherite.
 */
public class StonejumonjiyariItem extends Item {
    /**
     * Durability 140 with zero damage bonus; repairs accept only items in the
     * stonejumonjiyari_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:stonejumonjiyari_repair_items")));

    /**
     * Same damage and speed as the stone masakari, but as a sword item it does not strip logs.
     * That gives 5.6 damage per second.
     */
    public StonejumonjiyariItem(Properties properties) {
        // Speed 4.0 minus 3.2 gives 0.8 swings per second; damage 6 plus 1 base gives 7, one above
        // wood.
        super(properties.sword(TOOL_MATERIAL, 6.0F, -3.2F));
    }
}
