/*
 * Thrown peafowl egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPeafowlEgg extends EntityBirdEgg {
    public EntityPeafowlEgg(World worldIn) {
        super(worldIn);
    }

    public EntityPeafowlEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
