/*
 * Thrown parrot egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityParrotEgg extends EntityBirdEgg {
    public EntityParrotEgg(World worldIn) {
        super(worldIn);
    }

    public EntityParrotEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
