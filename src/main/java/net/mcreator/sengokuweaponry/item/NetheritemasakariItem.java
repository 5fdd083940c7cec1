package net.mcreator.sengokuweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The only netherite weapon built on AxeItem; the test requires that exactly the ids ending in
 * masakari are axes.
 */
public class NetheritemasakariItem extends AxeItem {
    /**
     * Same netherite material as the other netherite weapons, with its own masakari repair tag and
     * 2040 uses.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,2040, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sengoku_weaponry:netheritemasakari_repair_items")));

    /**
     * fireResistant is set on the caller's properties before the super call, so every instance has
     * it. Per hit, 9 plus 1 base gives 10.
     */
    public NetheritemasakariItem(Item.Properties pProperties) {
        // The axe constructor takes the material, damage 9 and speed -3.2 directly, giving 0.8
        // swings per second; fireResistant keeps the dropped item from burning.
        super(TOOL_MATERIAL, 9, -3.2F, pProperties.fireResistant());
    }

}
