// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * All three arguments are ignored.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfFood) { }
}
