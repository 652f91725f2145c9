// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final List<IChatComponent> chatLines = new ArrayList<>();
    public EntityPlayer(World worldIn) { super(worldIn); }
    /**
     * Indexes with no range check, so a bad slot throws. Minecraft gives null outside the hotbar.
     */
    public ItemStack func_71045_bC() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
    public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }

    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) {
            field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
        } else {
            field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    public void func_145747_a(IChatComponent line) { chatLines.add(line); }
}
