// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
    private int growingAge;
    public EntityAgeable(World worldIn) { super(worldIn); }

    /**
     * This is abstract in Minecraft, but here it always gives null.
     */
    public EntityAgeable func_90011_a(EntityAgeable other) { return null; }
    public void func_70778_a(PathEntity path) { }
    public int func_70874_b() { return growingAge; }
    public void func_70873_a(int age) { growingAge = age; }
    public boolean func_70631_g_() { return growingAge < 0; }
}
