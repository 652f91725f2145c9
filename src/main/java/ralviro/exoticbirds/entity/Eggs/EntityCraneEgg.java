/*
 * Thrown crane egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCraneEgg extends EntityBirdEgg {
    public EntityCraneEgg(World worldIn) {
        super(worldIn);
    }

    public EntityCraneEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
