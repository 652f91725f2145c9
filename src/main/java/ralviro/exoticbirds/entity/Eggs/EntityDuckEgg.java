/*
 * Thrown duck egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDuckEgg extends EntityBirdEgg {
    public EntityDuckEgg(World worldIn) {
        super(worldIn);
    }

    public EntityDuckEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
