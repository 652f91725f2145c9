// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    /**
     * This stays 0 unless set, while Minecraft gives each entity a new one.
     */
    private int entityId;
    private final UUID entityUniqueID = UUID.randomUUID();
    private boolean sneaking;
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70122_E, field_70128_L;
    public int field_70151_c;
    protected DataWatcher field_70180_af = new DataWatcher();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.func_70088_a();
    }

    protected abstract void func_70088_a();
    public void func_70071_h_() { }
    public void func_70103_a(byte status) { }
    protected void func_70069_a(float distance) { }
    public void func_70014_b(NBTTagCompound tag) { }
    public void func_70037_a(NBTTagCompound tag) { }
    public int func_145782_y() { return entityId; }
    public void func_145769_d(int id) { entityId = id; }
    public UUID func_110124_au() { return entityUniqueID; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
    /**
     * Minecraft also checks fire immunity, and a watched flag on clients.
     */
    public boolean func_70027_ad() { return field_70151_c > 0; }
    public void func_70106_y() { field_70128_L = true; }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    /**
     * Minecraft also updates the previous position and the bounding box.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity other) { return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v); }
    public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }
    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count), 0.0F); }

    /**
     * Minecraft skips empty or item-less stacks and sets a pickup delay.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
