package net.mcreator.sengokuweaponry.item;

import net.minecraft.world.item.Item;

/**
 * A plain crafting part with no tool material or attack values. Every property comes from the
 * Properties passed in.
 */
public class StaffItem extends Item {
    /**
     * It has no tool material, so the test skips it when counting weapons.
     */
    public StaffItem(Properties pProperties) {
        super(pProperties);
    }
}
