// Stand-in for Minecraft 1.7.10.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {
    private final EntityLiving entity;
    private boolean hasPath;
    private double x, y, z, speed;
    public PathNavigate(EntityLiving entity) { this.entity = entity; }
    /**
     * The setting is ignored.
     */
    public void func_75491_a(boolean avoidsWater) { }
    public boolean func_75497_a(Entity target, double speed) { return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed); }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.speed = speed;
        // Always reports success, since no path is searched, where Minecraft returns false for
        // unreachable targets.
        return hasPath = true;
    }

    public void func_75499_g() { hasPath = false; }
    public boolean func_75500_f() { return !hasPath; }

    public void func_75501_e() {
        if (hasPath) {
            double distance = Math.sqrt(entity.func_70092_e(x, y, z));
            double step = Math.min(1.0D, speed / Math.max(distance, 1.0E-4D));
            entity.field_70165_t += (x - entity.field_70165_t) * step;
            entity.field_70163_u += (y - entity.field_70163_u) * step;
            entity.field_70161_v += (z - entity.field_70161_v) * step;
            hasPath = distance > speed;
        }
    }
}
