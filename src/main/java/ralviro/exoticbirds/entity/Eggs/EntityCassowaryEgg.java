/*
 * Thrown cassowary egg; EntityBirdEgg hatches the one EnumBirdTypes entry, if any, whose eggClass
 * is exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCassowaryEgg extends EntityBirdEgg {
    public EntityCassowaryEgg(World worldIn) {
        super(worldIn);
    }

    public EntityCassowaryEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
