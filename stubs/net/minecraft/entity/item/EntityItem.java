// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    /**
     * Minecraft also sets the size and a random toss motion.
     */
    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.stack = stack;
    }

    protected void func_70088_a() { }
    public ItemStack func_92059_d() { return stack; }
}
