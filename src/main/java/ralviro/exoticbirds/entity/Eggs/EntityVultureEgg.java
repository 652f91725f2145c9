/*
 * Thrown vulture egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVultureEgg extends EntityBirdEgg {
    public EntityVultureEgg(World worldIn) {
        super(worldIn);
    }

    public EntityVultureEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
