// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    /**
     * This ignores its arguments and never starts.
     */
    public EntityAIWander(EntityLiving creature, double speed) { }
}
