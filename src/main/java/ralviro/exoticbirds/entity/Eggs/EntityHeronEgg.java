/*
 * Thrown heron egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHeronEgg extends EntityBirdEgg {
    public EntityHeronEgg(World worldIn) {
        super(worldIn);
    }

    public EntityHeronEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
