/*
 * Thrown pigeon egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPigeonEgg extends EntityBirdEgg {
    public EntityPigeonEgg(World worldIn) {
        super(worldIn);
    }

    public EntityPigeonEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
