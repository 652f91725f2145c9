/*
 * Thrown owl egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is exactly
 * this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOwlEgg extends EntityBirdEgg {
    public EntityOwlEgg(World worldIn) {
        super(worldIn);
    }

    public EntityOwlEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
