// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
    /**
     * This ignores its arguments and never starts.
     */
    public EntityAIFollowParent(EntityAnimal animal, double speed) { }
}
