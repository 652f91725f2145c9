/*
 * Thrown seagull egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySeagullEgg extends EntityBirdEgg {
    public EntitySeagullEgg(World worldIn) {
        super(worldIn);
    }

    public EntitySeagullEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
