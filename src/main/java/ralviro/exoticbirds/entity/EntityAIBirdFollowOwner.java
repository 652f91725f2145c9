/*
 * Moves the bird toward its owner with two thresholds. The task starts once the owner is at least
 * minDist away and the bird is not sitting, and it runs until the bird is within maxDist or sits.
 */
package ralviro.exoticbirds.entity;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

import ralviro.exoticbirds.entity.Birds.EntityBirdTameable;

/**
 * Moves a standing bird toward its owner once the owner is minDist away, until it is within maxDist.
 */
public class EntityAIBirdFollowOwner extends EntityAIBase {
    private final EntityBirdTameable bird;
    private final double speed;
    private final float minDist;
    private final float maxDist;
    private EntityPlayer owner;

    public EntityAIBirdFollowOwner(EntityBirdTameable bird, double speed, float minDist, float maxDist) {
        this.bird = bird;
        this.speed = speed;
        this.minDist = minDist;
        this.maxDist = maxDist;
    }

    public boolean func_75250_a() {
        this.owner = this.bird.getOwner();
        // Compares against minDist squared, so with minDist 10 the task starts at a func_70068_e
        // value of 100 or more.
        return this.owner != null && !this.bird.isSitting() && this.bird.func_70068_e(this.owner) >= this.minDist * this.minDist;
    }

    public boolean func_75253_b() {
        // Reuses the owner found at start and does not check it for null, since func_75250_a only
        // succeeds with an owner.
        return !this.bird.isSitting() && this.bird.func_70068_e(this.owner) > this.maxDist * this.maxDist;
    }

    public void func_75246_d() {
        this.bird.func_70661_as().func_75497_a(this.owner, this.speed);
    }

    public void func_75251_c() {
        this.bird.func_70661_as().func_75499_g();
    }
}
