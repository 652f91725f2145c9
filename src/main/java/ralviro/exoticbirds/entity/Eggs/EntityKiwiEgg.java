/*
 * Thrown kiwi egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityKiwiEgg extends EntityBirdEgg {
    public EntityKiwiEgg(World worldIn) {
        super(worldIn);
    }

    public EntityKiwiEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
