/*
 * A plain item with no behaviour of its own; every setting comes from the caller's Properties.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
    public HandleItem(Properties pProperties) {
        super(pProperties);
    }
}
