// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }

    /**
     * Matching stacks are not merged, unlike in Minecraft. The whole stack fills the first empty
     * slot.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; ++i) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
