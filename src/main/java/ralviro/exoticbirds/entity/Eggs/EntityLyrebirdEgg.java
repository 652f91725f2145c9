/*
 * Thrown lyrebird egg; EntityBirdEgg hatches the one EnumBirdTypes entry, if any, whose eggClass
 * is exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLyrebirdEgg extends EntityBirdEgg {
    public EntityLyrebirdEgg(World worldIn) {
        super(worldIn);
    }

    public EntityLyrebirdEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
