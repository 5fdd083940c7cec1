package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The repair tag name must be the item's id path plus _repair_items, because the test builds the
 * expected name from the registered id.
 */
public class NetheritetantoItem extends Item {
    /**
     * Netherite tier with 2040 uses. Repair needs items from the netheritetanto tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,2040, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:netheritetanto_repair_items")));

    /**
     * Per hit, 5 plus 1 base gives 6. That is the lowest netherite damage here, traded for the
     * fastest swing.
     */
    public NetheritetantoItem(Properties pProperties) {
        // Damage 5 and speed -2.0 give 2.0 swings per second. fireResistant lets the dropped item
        // survive fire and lava.
        super(pProperties.sword(TOOL_MATERIAL, 5, -2.0f
        ).fireResistant());
    }

}
