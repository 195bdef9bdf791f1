/*
 * Defines a Minecraft item that adds no behaviour beyond the base Item.
 */
package com.pelvatix.mekanistsguide;

import net.minecraft.world.item.Item;

public final class ManualItem extends Item {
    public ManualItem(Properties properties) {
        super(properties);
    }
}
