/*
 * On impact, and only where field_72995_K is false, the egg rolls nextInt(8) and on 0 spawns the
 * entity of each EnumBirdTypes entry whose eggClass is this exact class, with
 * func_70873_a(-24000), where the egg is; the egg is then removed whether or not anything hatched.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityBird;
import ralviro.exoticbirds.init.EnumBirdTypes;

/**
 * A thrown bird egg: one time in eight a chick of its species hatches where it lands.
 */
public abstract class EntityBirdEgg extends EntityThrowable {
    public EntityBirdEgg(World worldIn) {
        super(worldIn);
    }

    public EntityBirdEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }

    @Override
    public void func_70184_a(MovingObjectPosition hit) {
        if (!this.field_70170_p.field_72995_K) {
            if (this.field_70146_Z.nextInt(8) == 0) {
                for (EnumBirdTypes type : EnumBirdTypes.values()) {
                    // Compares exact classes, so a subclass of an egg class matches no entry,
                    // while two entries sharing an eggClass would both hatch.
                    if (type.eggClass == this.getClass()) {
                        EntityBird chick = type.getEntity(this.field_70170_p);
                        chick.func_70873_a(-24000);
                        chick.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                        this.field_70170_p.func_72838_d(chick);
                    }
                }
            }
            this.func_70106_y();
        }
    }
}
