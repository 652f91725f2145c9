/*
 * Thrown booby egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBoobyEgg extends EntityBirdEgg {
    public EntityBoobyEgg(World worldIn) {
        super(worldIn);
    }

    public EntityBoobyEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
