package ralviro.exoticbirds.entity;

import net.minecraft.entity.ai.EntityAIBase;

import ralviro.exoticbirds.entity.Birds.EntityBirdTameable;

/**
 * Sits a tamed bird while it is asked to; the bird stands when it is told to stop.
 */
public class EntityAIBirdSit extends EntityAIBase {
    private final EntityBirdTameable bird;
    private boolean isSitting;

    public EntityAIBirdSit(EntityBirdTameable bird) {
        this.bird = bird;
    }

    public boolean func_75250_a() {
        return this.isSitting && this.bird.isTamed();
    }

    public void func_75249_e() {
        this.bird.func_70661_as().func_75499_g();
        this.bird.setSitting(true);
    }

    public void func_75251_c() {
        this.bird.setSitting(false);
    }

    public void setSitting(boolean sitting) {
        this.isSitting = sitting;
    }
}
