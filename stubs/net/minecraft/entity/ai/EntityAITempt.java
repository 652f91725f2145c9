// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    /**
     * This ignores its arguments and never starts.
     */
    public EntityAITempt(EntityLiving creature, double speed, Item item, boolean scaredByMovement) { }
}
