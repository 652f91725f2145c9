/*
 * Thrown robin egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRobinEgg extends EntityBirdEgg {
    public EntityRobinEgg(World worldIn) {
        super(worldIn);
    }

    public EntityRobinEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
