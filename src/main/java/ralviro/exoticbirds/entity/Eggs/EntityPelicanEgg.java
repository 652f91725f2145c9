/*
 * Thrown pelican egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPelicanEgg extends EntityBirdEgg {
    public EntityPelicanEgg(World worldIn) {
        super(worldIn);
    }

    public EntityPelicanEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
