package ralviro.exoticbirds.entity.Birds;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A bird that flies: random type on spawn, no fall damage, a slow fall.
 */
public abstract class EntityBirdFlying extends EntityBird {
    public EntityBirdFlying(World worldIn, Item egg, int types, boolean laysEggs) {
        super(worldIn, egg, types, true, laysEggs);
    }

    @Override
    protected void func_70069_a(float distance) {
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70122_E && this.field_70181_x < 0.0D) {
            this.field_70181_x *= 0.6D;
        }
    }
}
