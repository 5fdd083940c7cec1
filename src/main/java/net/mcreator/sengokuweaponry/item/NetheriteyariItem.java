package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The repair tag file must list minecraft:netherite_ingot first. The test reads only that value
 * for ids starting with netherite.
 */
public class NetheriteyariItem extends Item {
    /**
     * Netherite material: 2040 durability, bonus 0, enchantability 2. Repair uses the
     * netheriteyari tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,2040, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:netheriteyari_repair_items")));

    /**
     * Per hit, 7 plus 1 base gives 8. At 1.4 swings per second that is 11.2 damage per second.
     */
    public NetheriteyariItem(Properties pProperties) {
        // Damage 7 and speed -2.6 give 1.4 swings per second. It is one above the diamond yari.
        super(pProperties.sword(TOOL_MATERIAL, 7, -2.6f
        ).fireResistant());
    }

}
