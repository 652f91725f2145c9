/*
 * Thrown bluejay egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBluejayEgg extends EntityBirdEgg {
    public EntityBluejayEgg(World worldIn) {
        super(worldIn);
    }

    public EntityBluejayEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
