/*
 * Thrown magpie egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMagpieEgg extends EntityBirdEgg {
    public EntityMagpieEgg(World worldIn) {
        super(worldIn);
    }

    public EntityMagpieEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
