// Stand-in for Minecraft 1.7.10.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
    public final Achievement field_75992_c;
    public boolean registered;

    /**
     * All arguments but the parent are discarded.
     */
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this.field_75992_c = parent;
    }

    public Achievement func_75971_g() {
        registered = true;
        return this;
    }
}
