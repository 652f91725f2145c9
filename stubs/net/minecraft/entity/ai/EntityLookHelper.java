// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityLookHelper {
    /**
     * This does nothing here.
     */
    public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed) { }
}
