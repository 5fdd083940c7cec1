/*
 * A netherite-tier melee item with sword stats from one shared static material that survives fire
 * and lava as a dropped item.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheritekatanaItem extends Item {
    /**
     * Durability 2040, speed 4, zero damage bonus and enchantability 2, with repairs from the
     * named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,2040, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:netheritekatana_repair_items")));

    public NetheritekatanaItem(Properties pProperties) {
        // fireResistant() is chained onto the builder returned by sword(); 1 + 8 gives 9 damage,
        // and 4 - 2.7 gives 1.3 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 8, -2.7f
        ).fireResistant());
    }



}
