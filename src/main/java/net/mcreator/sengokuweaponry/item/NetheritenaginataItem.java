package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A plain Item made a weapon by its sword properties. Its id must start with netherite, or the
 * test finds no tier or repair item for it.
 */
public class NetheritenaginataItem extends Item {
    /**
     * Durability 2040 with netherite drop rules. Repair matches only the netheritenaginata repair
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,2040, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:netheritenaginata_repair_items")));

    /**
     * Per hit, 8 plus 1 base gives 9. At 1.2 swings per second that is 10.8 damage per second.
     */
    public NetheritenaginataItem(Properties pProperties) {
        // Damage 8 and speed -2.8 give 1.2 swings per second. It is one above the diamond
        // naginata.
        super(pProperties.sword(TOOL_MATERIAL, 8, -2.8f
        ).fireResistant());
    }

}
