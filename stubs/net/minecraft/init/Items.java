// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain items with no names or behaviour set.
     */
    public static final Item field_151014_N = new Item(), field_151078_bh = new Item(), field_151080_bb = new Item(), field_151081_bc = new Item(), field_151057_cb = new Item();
}
