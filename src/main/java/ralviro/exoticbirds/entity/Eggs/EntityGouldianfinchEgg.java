/*
 * Thrown gouldianfinch egg; EntityBirdEgg hatches the one EnumBirdTypes entry, if any, whose
 * eggClass is exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGouldianfinchEgg extends EntityBirdEgg {
    public EntityGouldianfinchEgg(World worldIn) {
        super(worldIn);
    }

    public EntityGouldianfinchEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
