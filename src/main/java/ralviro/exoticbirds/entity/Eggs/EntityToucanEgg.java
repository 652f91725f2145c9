/*
 * Thrown toucan egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityToucanEgg extends EntityBirdEgg {
    public EntityToucanEgg(World worldIn) {
        super(worldIn);
    }

    public EntityToucanEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
