/*
 * Thrown hummingbird egg; EntityBirdEgg hatches the one EnumBirdTypes entry, if any, whose
 * eggClass is exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHummingbirdEgg extends EntityBirdEgg {
    public EntityHummingbirdEgg(World worldIn) {
        super(worldIn);
    }

    public EntityHummingbirdEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
