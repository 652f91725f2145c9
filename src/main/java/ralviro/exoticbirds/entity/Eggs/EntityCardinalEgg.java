/*
 * Thrown cardinal egg; EntityBirdEgg hatches the one EnumBirdTypes entry, if any, whose eggClass
 * is exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCardinalEgg extends EntityBirdEgg {
    public EntityCardinalEgg(World worldIn) {
        super(worldIn);
    }

    public EntityCardinalEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
