/*
 * An Item subclass that adds nothing; all its behaviour comes from the Properties given to it.
 */
package net.mcreator.sengokuweaponry.item;

import net.minecraft.world.item.Item;

public class JWItem extends Item {
    public JWItem(Properties pProperties) {
        super(pProperties);
    }
}
