// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    private final Item item;
    private NBTTagCompound tag;
    public int field_77994_a;
    public ItemStack(Item item) { this(item, 1); }

    /**
     * No damage value here; Minecraft stacks carry one.
     */
    public ItemStack(Item item, int count) {
        this.item = item;
        this.field_77994_a = count;
    }

    public Item func_77973_b() { return item; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public boolean func_111282_a(EntityPlayer player, EntityLivingBase target) { return item.func_111207_a(this, player, target); }
}
