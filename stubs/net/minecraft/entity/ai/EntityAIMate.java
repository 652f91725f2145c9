// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    /**
     * This ignores its arguments and never starts.
     */
    public EntityAIMate(EntityAnimal animal, double speed) { }
}
