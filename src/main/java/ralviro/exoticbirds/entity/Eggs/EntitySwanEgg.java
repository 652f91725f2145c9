/*
 * Thrown swan egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySwanEgg extends EntityBirdEgg {
    public EntitySwanEgg(World worldIn) {
        super(worldIn);
    }

    public EntitySwanEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
